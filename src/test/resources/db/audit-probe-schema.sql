-- tests only: a table for the audit SQL-trail tests to write to
CREATE TABLE IF NOT EXISTS t_audit_probe (id bigserial PRIMARY KEY, name varchar(64));
