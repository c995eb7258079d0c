-- 审计表
CREATE TABLE IF NOT EXISTS s_audit_log (
    id bigserial PRIMARY KEY,
    trace_id varchar(64),
    target_type varchar(64),
    target_id text,
    target_name varchar(255),
    operator_id varchar(64),
    operator_name varchar(128),
    operator_type varchar(32),
    account_id varchar(64),
    client_ip varchar(64),
    server_ip varchar(64),
    user_agent text,
    request_url varchar(1024),
    http_method varchar(16),
    request_params text,
    data_before text,
    data_after text,
    result varchar(16),
    result_message text,
    duration_ms bigint,
    hash_chain varchar(64),
    hash_prev varchar(64),
    source_system varchar(64) NOT NULL,
    created_at timestamp(3) NOT NULL
);
CREATE INDEX IF NOT EXISTS idx_audit_log_source ON s_audit_log (source_system, id DESC);
CREATE INDEX IF NOT EXISTS idx_audit_log_trace ON s_audit_log (trace_id);
CREATE INDEX IF NOT EXISTS idx_audit_log_created ON s_audit_log (created_at);

CREATE TABLE IF NOT EXISTS s_audit_sql_text (
    id bigserial PRIMARY KEY,
    sql_hash char(64) UNIQUE,
    sql_type varchar(16),
    sql_text text,
    table_name varchar(128),
    created_at timestamp(3)
);

CREATE TABLE IF NOT EXISTS s_audit_sql (
    id bigserial PRIMARY KEY,
    audit_log_id bigint NOT NULL,
    sql_text_id bigint,
    sql_params text,
    duration_ms bigint,
    created_at timestamp(3)
);
CREATE INDEX IF NOT EXISTS idx_audit_sql_log ON s_audit_sql (audit_log_id);
