-- 商场客流分析：各 Mapper 使用的表（启动时执行，已存在则跳过）

CREATE TABLE IF NOT EXISTS b_account (
    id bigserial primary key,
    "name" varchar(255),
    name_en varchar(255),
    manager varchar(255),
    logo_path varchar(255),
    intro text,
    modify_time timestamp,
    create_time timestamp,
    create_user bigint,
    modify_user bigint,
    unid varchar(255),
    expire_date date,
    map_display smallint,
    map_center varchar(255),
    map_latitude real,
    map_longitude real,
    map_zoom integer
);

CREATE TABLE IF NOT EXISTS b_body_feature (
    id bigserial primary key,
    "name" varchar(255),
    name_en varchar(255),
    "value" varchar(255),
    intro text,
    modify_time timestamp,
    create_time timestamp
);

CREATE TABLE IF NOT EXISTS b_brand (
    id bigserial primary key,
    "name" varchar(255),
    name_en varchar(255),
    short_name varchar(255),
    short_name_en varchar(255),
    intro text,
    modify_time timestamp,
    create_time timestamp
);

CREATE TABLE IF NOT EXISTS b_channel (
    id bigserial primary key,
    serialnum varchar(255),
    "name" varchar(255),
    device_serialnum varchar(255),
    device_id bigint,
    "type" smallint,
    status smallint,
    gate_id bigint,
    mall_id bigint,
    account_id bigint,
    intro text,
    modify_time timestamp,
    create_time timestamp
);

CREATE TABLE IF NOT EXISTS d_channel_snapshot (
    id bigserial primary key,
    device_id bigint,
    device_serialnum varchar(255),
    channel_id bigint,
    channel_serialnum varchar(255),
    width real,
    height real,
    snapshot text,
    gate_id bigint,
    mall_id bigint,
    account_id bigint,
    create_time timestamp,
    modify_time timestamp,
    countdate date,
    counttime timestamp,
    hour smallint,
    local_ip varchar(255)
);

CREATE TABLE IF NOT EXISTS b_city (
    id bigserial primary key,
    area_name varchar(255),
    short_name varchar(255),
    parent_id bigint,
    province_id bigint,
    city_id bigint,
    county_id bigint,
    area_code bigint,
    zip_code bigint,
    weather_code varchar(255),
    pinyin varchar(255),
    lng varchar(255),
    lat varchar(255),
    "level" smallint,
    sort integer,
    unid varchar(255),
    modify_time timestamp,
    create_time timestamp,
    country_cn varchar(255),
    country_en varchar(255),
    country_code integer
);

CREATE TABLE IF NOT EXISTS s_config_params (
    id bigserial primary key,
    mall_id bigint,
    account_id bigint,
    "key" varchar(255),
    "name" varchar(255),
    "value" varchar(255),
    "type" smallint,
    options text,
    intro text,
    modify_time timestamp,
    create_time timestamp,
    "order" integer
);

CREATE TABLE IF NOT EXISTS d_count_data (
    id bigserial primary key,
    device_serialnum varchar(255),
    channel_serialnum varchar(255),
    innum integer,
    outnum integer,
    counttime timestamp,
    modify_time timestamp,
    create_time timestamp,
    countdate date,
    status smallint,
    gate_id bigint
);

CREATE TABLE IF NOT EXISTS s_datadic (
    id bigserial primary key,
    "type" varchar(255),
    "value" varchar(255),
    value_en varchar(255),
    sort smallint,
    modify_time timestamp,
    create_time timestamp,
    intro text,
    "key" smallint
);

CREATE TABLE IF NOT EXISTS b_device (
    id bigserial primary key,
    serialnum varchar(255),
    "name" varchar(255),
    channel_count smallint,
    mac varchar(255),
    local_ip varchar(255),
    wan_ip varchar(255),
    software varchar(255),
    hardware varchar(255),
    status smallint,
    mall_id bigint,
    account_id bigint,
    intro text,
    modify_time timestamp,
    create_time timestamp,
    sort_ip bigint,
    "type" integer,
    hsk_sn varchar(255),
    hsk_password varchar(255),
    hsk_mgr_url varchar(255)
);

CREATE TABLE IF NOT EXISTS b_device_mapping (
    id bigserial primary key,
    device_id bigint,
    device_serialnum varchar(255),
    mall_id bigint,
    account_id bigint,
    mapping_serialnum varchar(255),
    mapping_name varchar(255),
    status smallint,
    modify_time timestamp,
    create_time timestamp
);

CREATE TABLE IF NOT EXISTS b_event (
    id bigserial primary key,
    "name" varchar(255),
    name_en varchar(255),
    start_date date,
    end_date date,
    "level" smallint,
    mall_id bigint,
    account_id bigint,
    intro text,
    modify_time timestamp,
    create_time timestamp,
    event_date date,
    "type" smallint
);

CREATE TABLE IF NOT EXISTS s_exhibition_setting (
    id bigserial primary key,
    mantime_factor double precision,
    mantime_bias bigint,
    innum_factor double precision,
    innum_bias bigint,
    outmantime_factor double precision,
    outmantime_bias double precision,
    hide_rect text,
    is_show_mood boolean,
    is_show_residence_time boolean,
    is_show_outmantime boolean,
    is_show_residence_time_table boolean,
    age_type smallint,
    heatmap_device_serialnum varchar(255),
    face_gate_id bigint,
    outside_zone_id bigint,
    video_path1 varchar(255),
    video_path2 varchar(255),
    video_path3 varchar(255),
    video_path4 varchar(255),
    enteringrate_factor double precision,
    enteringrate_bias double precision,
    heatmap_maxvalue bigint
);

CREATE TABLE IF NOT EXISTS d_face_feature (
    id bigserial primary key,
    person_unid varchar(255),
    person_id bigint,
    feature text,
    face_pic varchar(255),
    modify_time timestamp,
    create_time timestamp
);

CREATE TABLE IF NOT EXISTS d_face_recognition (
    id bigserial primary key,
    device_id bigint,
    channel_id bigint,
    gate_id bigint,
    device_serialnum varchar(255),
    channel_serialnum varchar(255),
    person_type bigint,
    face_pic varchar(255),
    body_pic varchar(255),
    mood smallint,
    age smallint,
    gender smallint,
    direction smallint,
    counttime timestamp,
    countdate date,
    modify_time timestamp,
    create_time timestamp,
    mall_id bigint,
    account_id bigint,
    person_unid varchar(255),
    status smallint,
    track_info text,
    track_time integer,
    happy_conf smallint,
    history_arrival_count smallint,
    today_arrival_count smallint,
    unid varchar(255),
    face_score real,
    face_type smallint,
    face_pic_num smallint,
    body_pic_num smallint,
    face_feature_type smallint,
    body_feature_type smallint,
    -- 人脸图片目录，同 FaceRecognition.getFacePath()（FaceRecognitionComparedMapper 查询 face_path）
    face_path varchar(255) generated always as ('face/' || (extract(year from countdate) * 10000 + extract(month from countdate) * 100 + extract(day from countdate))::text || '/' || channel_serialnum || '/') stored
);

CREATE TABLE IF NOT EXISTS d_face_recognition_raw (
    id bigserial primary key,
    person_unid varchar(255),
    device_serialnum varchar(255),
    channel_serialnum varchar(255),
    face_pic varchar(255),
    face_pic_ext varchar(255),
    body_pic_ext varchar(255),
    body_pic varchar(255),
    showbody_pic varchar(255),
    mood smallint,
    age smallint,
    gender smallint,
    direction smallint,
    counttime timestamp,
    countdate date,
    modify_time timestamp,
    create_time timestamp,
    showbody_pic_ext varchar(255),
    status smallint,
    body_feature text,
    face_feature text,
    track_info text,
    track_length integer,
    track_frame_rate integer,
    happy_conf smallint
);

CREATE TABLE IF NOT EXISTS d_face_recognition_record (
    id bigserial primary key,
    face_recognition_id bigint,
    face_recognition_unid varchar(255),
    person_unid varchar(255),
    countdate date,
    modify_time timestamp,
    create_time timestamp
);

CREATE TABLE IF NOT EXISTS d_face_residence (
    id bigserial primary key,
    mall_id bigint,
    account_id bigint,
    countdate date,
    person_unid varchar(255),
    arrive_time timestamp,
    leave_time timestamp,
    residence_time bigint,
    age smallint,
    gender smallint
);

CREATE TABLE IF NOT EXISTS b_floor (
    id bigserial primary key,
    "name" varchar(255),
    map text,
    mall_id bigint,
    account_id bigint,
    intro text,
    modify_time timestamp,
    create_time timestamp,
    create_user bigint,
    modify_user bigint,
    external_id varchar(255),
    area real,
    floor_no varchar(255),
    floor_plan text,
    start_date date,
    end_date date,
    status smallint,
    unid varchar(255)
);

CREATE TABLE IF NOT EXISTS d_floor_day_count_data (
    id bigserial primary key,
    mall_id bigint,
    account_id bigint,
    floor_id bigint,
    innum integer,
    outnum integer,
    countdate date,
    counttime timestamp,
    modify_time timestamp,
    create_time timestamp
);

CREATE TABLE IF NOT EXISTS d_floor_day_face_recognition_sta (
    id bigserial primary key,
    person_mantime integer,
    person_count integer,
    custom_mantime integer,
    custom_count integer,
    male_mantime integer,
    male_count integer,
    female_mantime integer,
    female_count integer,
    staff_mantime integer,
    staff_count integer,
    countdate date,
    modify_time timestamp,
    create_time timestamp,
    mall_id bigint,
    account_id bigint,
    floor_id bigint,
    male_stage varchar(255),
    female_stage varchar(255),
    counttime timestamp,
    new_custom_count integer,
    new_male_count integer,
    new_female_count integer,
    new_male_stage varchar(255),
    new_female_stage varchar(255),
    regular_custom_count integer,
    regular_male_count integer,
    regular_female_count integer,
    regular_male_stage varchar(255),
    regular_female_stage varchar(255)
);

CREATE TABLE IF NOT EXISTS r_floor_gate (
    id bigserial primary key,
    floor_id bigint,
    gate_id bigint,
    "type" smallint,
    intro text,
    modify_time timestamp,
    create_time timestamp,
    create_user bigint,
    modify_user bigint
);

CREATE TABLE IF NOT EXISTS d_floor_hour_count_data (
    id bigserial primary key,
    mall_id bigint,
    account_id bigint,
    floor_id bigint,
    innum integer,
    outnum integer,
    countdate date,
    counttime timestamp,
    modify_time timestamp,
    create_time timestamp,
    hour smallint
);

CREATE TABLE IF NOT EXISTS d_floor_hour_face_recognition_sta (
    id bigserial primary key,
    person_mantime integer,
    person_count integer,
    custom_mantime integer,
    custom_count integer,
    male_mantime integer,
    male_count integer,
    female_mantime integer,
    female_count integer,
    staff_mantime integer,
    staff_count integer,
    countdate date,
    modify_time timestamp,
    create_time timestamp,
    mall_id bigint,
    account_id bigint,
    floor_id bigint,
    male_stage varchar(255),
    female_stage varchar(255),
    counttime timestamp,
    hour smallint,
    new_custom_count integer,
    new_male_count integer,
    new_female_count integer,
    new_male_stage varchar(255),
    new_female_stage varchar(255),
    regular_custom_count integer,
    regular_male_count integer,
    regular_female_count integer,
    regular_male_stage varchar(255),
    regular_female_stage varchar(255)
);

CREATE TABLE IF NOT EXISTS d_floor_minute_count_data (
    id bigserial primary key,
    mall_id bigint,
    account_id bigint,
    floor_id bigint,
    innum integer,
    outnum integer,
    countdate date,
    counttime timestamp,
    modify_time timestamp,
    create_time timestamp,
    hour smallint
);

CREATE TABLE IF NOT EXISTS b_format (
    id bigserial primary key,
    "name" varchar(255),
    pid bigint,
    intro text,
    modify_time timestamp,
    create_time timestamp,
    unid varchar(255)
);

CREATE TABLE IF NOT EXISTS d_gate_day_count_data (
    id bigserial primary key,
    mall_id bigint,
    account_id bigint,
    gate_id bigint,
    innum integer,
    outnum integer,
    outside_innum integer,
    outside_outnum integer,
    countdate date,
    counttime timestamp,
    modify_time timestamp,
    create_time timestamp
);

CREATE TABLE IF NOT EXISTS d_gate_day_face_recognition_sta (
    id bigserial primary key,
    gate_id bigint,
    person_mantime integer,
    person_count integer,
    custom_mantime integer,
    custom_count integer,
    male_mantime integer,
    male_count integer,
    female_mantime integer,
    female_count integer,
    staff_mantime integer,
    staff_count integer,
    countdate date,
    modify_time timestamp,
    create_time timestamp,
    mall_id bigint,
    account_id bigint,
    male_stage varchar(255),
    female_stage varchar(255),
    counttime timestamp,
    new_custom_count integer,
    new_male_count integer,
    new_female_count integer,
    new_male_stage varchar(255),
    new_female_stage varchar(255),
    regular_custom_count integer,
    regular_male_count integer,
    regular_female_count integer,
    regular_male_stage varchar(255),
    regular_female_stage varchar(255)
);

CREATE TABLE IF NOT EXISTS d_gate_hour_count_data (
    id bigserial primary key,
    mall_id bigint,
    account_id bigint,
    gate_id bigint,
    innum integer,
    outnum integer,
    counttime timestamp,
    countdate date,
    modify_time timestamp,
    create_time timestamp,
    hour smallint
);

CREATE TABLE IF NOT EXISTS d_gate_hour_face_recognition_sta (
    id bigserial primary key,
    gate_id bigint,
    person_mantime integer,
    person_count integer,
    custom_mantime integer,
    custom_count integer,
    male_mantime integer,
    male_count integer,
    female_mantime integer,
    female_count integer,
    staff_mantime integer,
    staff_count integer,
    countdate date,
    modify_time timestamp,
    create_time timestamp,
    mall_id bigint,
    account_id bigint,
    male_stage varchar(255),
    female_stage varchar(255),
    counttime timestamp,
    hour smallint,
    new_custom_count integer,
    new_male_count integer,
    new_female_count integer,
    new_male_stage varchar(255),
    new_female_stage varchar(255),
    regular_custom_count integer,
    regular_male_count integer,
    regular_female_count integer,
    regular_male_stage varchar(255),
    regular_female_stage varchar(255)
);

CREATE TABLE IF NOT EXISTS d_gate_minute_count_data (
    id bigserial primary key,
    mall_id bigint,
    account_id bigint,
    gate_id bigint,
    innum integer,
    outnum integer,
    countdate date,
    counttime timestamp,
    modify_time timestamp,
    create_time timestamp,
    hour smallint
);

CREATE TABLE IF NOT EXISTS d_gate_retention (
    id bigserial primary key,
    gate_id bigint,
    mall_id bigint,
    account_id bigint,
    num integer,
    counttime timestamp,
    countdate date,
    modify_time timestamp,
    create_time timestamp
);

CREATE TABLE IF NOT EXISTS d_mall_day_count_data (
    id bigserial primary key,
    mall_id bigint,
    account_id bigint,
    innum integer,
    outnum integer,
    countdate date,
    counttime timestamp,
    modify_time timestamp,
    create_time timestamp,
    outside_innum integer,
    outside_outnum integer
);

CREATE TABLE IF NOT EXISTS d_mall_hour_count_data (
    id bigserial primary key,
    mall_id bigint,
    account_id bigint,
    innum integer,
    outnum integer,
    counttime timestamp,
    countdate date,
    modify_time timestamp,
    create_time timestamp,
    hour smallint,
    outside_innum integer,
    outside_outnum integer
);

CREATE TABLE IF NOT EXISTS d_mall_minute_count_data (
    id bigserial primary key,
    mall_id bigint,
    account_id bigint,
    innum integer,
    outnum integer,
    counttime timestamp,
    countdate date,
    modify_time timestamp,
    create_time timestamp,
    hour smallint,
    outside_innum integer,
    outside_outnum integer
);

CREATE TABLE IF NOT EXISTS d_mall_hour_face_recognition_sta (
    id bigserial primary key,
    person_mantime integer,
    person_count integer,
    custom_mantime integer,
    custom_count integer,
    male_mantime integer,
    male_count integer,
    female_mantime integer,
    female_count integer,
    staff_mantime integer,
    staff_count integer,
    countdate date,
    modify_time timestamp,
    create_time timestamp,
    mall_id bigint,
    account_id bigint,
    male_stage varchar(255),
    female_stage varchar(255),
    counttime timestamp,
    hour smallint,
    new_custom_count integer,
    new_male_count integer,
    new_female_count integer,
    new_male_stage varchar(255),
    new_female_stage varchar(255),
    regular_custom_count integer,
    regular_male_count integer,
    regular_female_count integer,
    regular_male_stage varchar(255),
    regular_female_stage varchar(255)
);

CREATE TABLE IF NOT EXISTS d_person_pic (
    id bigserial primary key,
    person_id bigint,
    recognition_id bigint,
    "type" smallint,
    pic varchar(255),
    pic_num smallint,
    feature_type smallint,
    counttime timestamp,
    countdate date,
    recognition_person_unid varchar(255),
    modify_time timestamp,
    create_time timestamp
);

CREATE TABLE IF NOT EXISTS b_staff (
    id bigserial primary key,
    person_id bigint,
    person_unid varchar(255),
    "name" varchar(255),
    gender smallint,
    age smallint,
    tel varchar(255),
    email varchar(255),
    photo varchar(255),
    position varchar(255),
    status smallint,
    mall_id bigint,
    account_id bigint,
    intro text,
    create_time timestamp,
    modify_time timestamp,
    auto smallint
);

CREATE TABLE IF NOT EXISTS d_staff_body (
    id bigserial primary key,
    staff_id bigint,
    recognition_id bigint,
    feature_ext text,
    create_time timestamp,
    modify_time timestamp,
    body_pic varchar(255),
    feature text,
    body_pic_ext varchar(255),
    original_person_uuid varchar(255)
);

CREATE TABLE IF NOT EXISTS d_staff_face (
    id bigserial primary key,
    staff_id bigint,
    recognition_id bigint,
    feature_ext text,
    create_time timestamp,
    modify_time timestamp,
    face_pic varchar(255),
    feature text,
    face_pic_ext varchar(255),
    original_person_uuid varchar(255)
);

CREATE TABLE IF NOT EXISTS b_sub_format (
    id bigserial primary key,
    unid varchar(255),
    "name" varchar(255),
    format_id bigint,
    format_unid varchar(255),
    create_time timestamp,
    modify_time timestamp
);

CREATE TABLE IF NOT EXISTS s_user (
    id bigserial primary key,
    login_name varchar(255),
    password varchar(255),
    real_name varchar(255),
    tel varchar(255),
    email varchar(255),
    status varchar(255),
    intro text,
    modify_time timestamp,
    create_time timestamp,
    create_user bigint,
    modify_user bigint,
    mall_id bigint,
    account_id bigint,
    "type" smallint,
    open_id varchar(255),
    unid varchar(255),
    nickname varchar(255)
);

CREATE TABLE IF NOT EXISTS r_user_mall (
    id bigserial primary key,
    user_id bigint,
    mall_id bigint,
    modify_time timestamp,
    create_time timestamp
);

CREATE TABLE IF NOT EXISTS r_user_role (
    id bigserial primary key,
    user_id bigint,
    role_id bigint,
    modify_time timestamp,
    create_time timestamp
);

CREATE TABLE IF NOT EXISTS d_weather (
    id bigserial primary key,
    province_id bigint,
    city_id bigint,
    "type" varchar(255),
    data_date date,
    ltemp smallint,
    htemp smallint,
    aqi smallint,
    wind_intensity smallint,
    modify_time timestamp,
    create_time timestamp
);

CREATE TABLE IF NOT EXISTS d_zone_day_count_data (
    id bigserial primary key,
    mall_id bigint,
    account_id bigint,
    floor_id bigint,
    zone_id bigint,
    innum integer,
    outnum integer,
    outside_innum integer,
    outside_outnum integer,
    counttime timestamp,
    countdate date,
    modify_time timestamp,
    create_time timestamp
);

CREATE TABLE IF NOT EXISTS d_zone_hour_count_data (
    id bigserial primary key,
    mall_id bigint,
    account_id bigint,
    floor_id bigint,
    zone_id bigint,
    innum integer,
    outnum integer,
    outside_innum integer,
    outside_outnum integer,
    counttime timestamp,
    countdate date,
    modify_time timestamp,
    create_time timestamp,
    hour smallint
);

CREATE TABLE IF NOT EXISTS d_zone_minute_count_data (
    id bigserial primary key,
    mall_id bigint,
    account_id bigint,
    floor_id bigint,
    zone_id bigint,
    innum integer,
    outnum integer,
    outside_innum integer,
    outside_outnum integer,
    counttime timestamp,
    countdate date,
    modify_time timestamp,
    create_time timestamp,
    hour smallint
);

CREATE TABLE IF NOT EXISTS d_zone_hour_face_recognition_sta (
    id bigserial primary key,
    person_mantime integer,
    person_count integer,
    custom_mantime integer,
    custom_count integer,
    male_mantime integer,
    male_count integer,
    female_mantime integer,
    female_count integer,
    staff_mantime integer,
    staff_count integer,
    countdate date,
    modify_time timestamp,
    create_time timestamp,
    mall_id bigint,
    account_id bigint,
    floor_id bigint,
    zone_id bigint,
    male_stage varchar(255),
    female_stage varchar(255),
    counttime timestamp,
    hour smallint,
    new_custom_count integer,
    new_male_count integer,
    new_female_count integer,
    new_male_stage varchar(255),
    new_female_stage varchar(255),
    regular_custom_count integer,
    regular_male_count integer,
    regular_female_count integer,
    regular_male_stage varchar(255),
    regular_female_stage varchar(255)
);

CREATE TABLE IF NOT EXISTS b_gate (
    id bigserial primary key,
    "name" varchar(255),
    "type" smallint,
    status smallint,
    floor_id bigint,
    mall_id bigint,
    account_id bigint,
    is_mall_gate smallint,
    is_has_face smallint,
    x real,
    y real,
    modify_time timestamp,
    create_time timestamp
);

CREATE TABLE IF NOT EXISTS b_mall (
    id bigserial primary key,
    "name" varchar(255),
    open_date date,
    area real,
    manager varchar(255),
    status smallint,
    longitude real,
    latitude real,
    province_id bigint,
    city_id bigint,
    account_id bigint,
    intro text,
    modify_time timestamp,
    create_time timestamp,
    create_user bigint,
    modify_user bigint,
    group_id bigint,
    external_id varchar(255),
    mall_no varchar(255),
    start_date date,
    end_date date,
    unid varchar(255),
    county_id bigint,
    country_code integer,
    "type" integer
);

CREATE TABLE IF NOT EXISTS b_zone (
    id bigserial primary key,
    "name" varchar(255),
    "type" smallint,
    status smallint,
    floor_id bigint,
    mall_id bigint,
    account_id bigint,
    intro text,
    modify_time timestamp,
    create_time timestamp,
    create_user bigint,
    modify_user bigint,
    format_id bigint,
    brand_id bigint,
    area real,
    external_id varchar(255),
    shop_no varchar(255),
    location_no varchar(255),
    start_date date,
    end_date date,
    unid varchar(255),
    x real,
    y real,
    business_type smallint,
    sub_format_id bigint
);

CREATE TABLE IF NOT EXISTS b_person (
    id bigserial primary key,
    person_unid varchar(255),
    mall_id bigint,
    account_id bigint,
    "name" varchar(255),
    gender smallint,
    age smallint,
    tel varchar(255),
    email varchar(255),
    person_pic varchar(255),
    status smallint,
    person_info text,
    "type" bigint,
    modify_time timestamp,
    create_time timestamp,
    create_type smallint,
    id_card varchar(255),
    native_place varchar(255),
    last_time timestamp,
    snapshot_count integer,
    birthday date
);

CREATE TABLE IF NOT EXISTS b_person_type (
    id bigserial primary key,
    "name" varchar(255),
    detail text,
    create_time timestamp,
    modify_time timestamp,
    account_id bigint,
    mall_id bigint,
    "level" smallint,
    unid varchar(255)
);

CREATE TABLE IF NOT EXISTS d_report_chart (
    id bigserial primary key,
    "key" varchar(255),
    "type" varchar(255),
    report varchar(255),
    title varchar(255),
    title_en varchar(255),
    "size" smallint,
    modify_time timestamp,
    create_time timestamp,
    "style" varchar(255),
    param text,
    plantform varchar(255)
);

CREATE TABLE IF NOT EXISTS d_sale (
    id bigserial primary key,
    mall_id bigint,
    saledate date,
    money double precision,
    salecount integer,
    modify_time timestamp,
    zone_id bigint,
    create_time timestamp,
    floor_id bigint,
    account_id bigint
);

CREATE TABLE IF NOT EXISTS r_zone_gate (
    id bigserial primary key,
    zone_id bigint,
    gate_id bigint,
    "type" smallint,
    intro text,
    modify_time timestamp,
    create_time timestamp,
    create_user bigint,
    modify_user bigint
);

CREATE TABLE IF NOT EXISTS b_mall_opentime (
    id bigserial primary key,
    mall_id bigint,
    start_time time,
    end_time time,
    start_date date,
    end_date date,
    "type" real,
    account_id bigint,
    intro text,
    modify_time timestamp,
    create_time timestamp,
    create_user bigint,
    modify_user bigint
);

CREATE TABLE IF NOT EXISTS d_heatmap_data_raw (
    id bigserial primary key,
    device_serialnum varchar(255),
    channel_serialnum varchar(255),
    x real,
    y real,
    counttime timestamp,
    modify_time timestamp,
    create_time timestamp,
    "size" smallint,
    score smallint,
    countdate date,
    hour smallint,
    rx integer,
    ry integer,
    fx integer,
    fy integer
);

CREATE TABLE IF NOT EXISTS d_mall_day_face_recognition_sta (
    id bigserial primary key,
    person_mantime integer,
    person_count integer,
    custom_mantime integer,
    custom_count integer,
    male_mantime integer,
    male_count integer,
    female_mantime integer,
    female_count integer,
    staff_mantime integer,
    staff_count integer,
    countdate date,
    modify_time timestamp,
    create_time timestamp,
    mall_id bigint,
    account_id bigint,
    male_stage varchar(255),
    female_stage varchar(255),
    counttime timestamp,
    new_custom_count integer,
    new_male_count integer,
    new_female_count integer,
    new_male_stage varchar(255),
    new_female_stage varchar(255),
    regular_custom_count integer,
    regular_male_count integer,
    regular_female_count integer,
    regular_male_stage varchar(255),
    regular_female_stage varchar(255)
);

CREATE TABLE IF NOT EXISTS d_mall_day_residence_count_data (
    id bigserial primary key,
    mall_id bigint,
    account_id bigint,
    person_num integer,
    total_residence_time bigint,
    count_date date,
    create_time timestamp,
    modify_time timestamp
);

CREATE TABLE IF NOT EXISTS d_zone_day_face_recognition_sta (
    id bigserial primary key,
    person_mantime integer,
    person_count integer,
    custom_mantime integer,
    custom_count integer,
    male_mantime integer,
    male_count integer,
    female_mantime integer,
    female_count integer,
    staff_mantime integer,
    staff_count integer,
    countdate date,
    modify_time timestamp,
    create_time timestamp,
    mall_id bigint,
    account_id bigint,
    floor_id bigint,
    zone_id bigint,
    male_stage varchar(255),
    female_stage varchar(255),
    counttime timestamp,
    new_custom_count integer,
    new_male_count integer,
    new_female_count integer,
    new_male_stage varchar(255),
    new_female_stage varchar(255),
    regular_custom_count integer,
    regular_male_count integer,
    regular_female_count integer,
    regular_male_stage varchar(255),
    regular_female_stage varchar(255)
);
