CREATE TABLE teacher_info (
  id varchar(32) NOT NULL,
  name varchar(64) NOT NULL,
  pic varchar(64) NOT NULL,
  pro_title varchar(64) NOT NULL,
  introduction varchar(1024),
  create_time bigint NOT NULL,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE tomato_course_pack (
  pid varchar(32) NOT NULL,
  brand varchar(16) NOT NULL DEFAULT '',
  name varchar(32) NOT NULL,
  sub_name varchar(32) NOT NULL,
  pay_type int,
  origin_money decimal(13,2),
  money decimal(13,2),
  coin int,
  target varchar(2048),
  suitable_area varchar(2048),
  pic varchar(128),
  intro_pics varchar(2048),
  works_pics varchar(2048),
  content_pic varchar(128),
  teacher1 varchar(32),
  teacher2 varchar(32),
  wid varchar(32),
  video_cnt int NOT NULL DEFAULT 0,
  watch_cnt int NOT NULL DEFAULT 0,
  study_cnt int NOT NULL DEFAULT 0,
  status varchar(10) NOT NULL,
  sale_status int NOT NULL,
  last_update bigint NOT NULL,
  create_time bigint NOT NULL,
  PRIMARY KEY (pid)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE tomato_home_model (
  id varchar(32) NOT NULL,
  setting_id int NOT NULL,
  model varchar(16) NOT NULL,
  type varchar(16) NOT NULL,
  name varchar(64) NOT NULL,
  weight int NOT NULL,
  status int NOT NULL,
  created bigint NOT NULL,
  ver varchar(32) NOT NULL DEFAULT '',
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE tomato_home_model_pic (
  model_id varchar(32) NOT NULL,
  seq int NOT NULL,
  type varchar(16) NOT NULL,
  source_id varchar(256) NOT NULL,
  pic varchar(128) NOT NULL,
  title varchar(64) NOT NULL,
  sub_title varchar(64) NOT NULL,
  min_app_version varchar(32),
  PRIMARY KEY (model_id, seq)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE tomato_home_model_setting (
  id int NOT NULL AUTO_INCREMENT,
  model varchar(16) NOT NULL,
  model_name varchar(16) NOT NULL,
  type varchar(16) NOT NULL,
  type_name varchar(16) NOT NULL,
  pic_num int NOT NULL,
  pic_size varchar(32),
  ver varchar(32) NOT NULL DEFAULT '',
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE user_course_pack_watch (
  uid varchar(32) NOT NULL,
  brand varchar(32) NOT NULL DEFAULT '',
  pid varchar(32) NOT NULL,
  create_time bigint NOT NULL,
  wid varchar(32),
  PRIMARY KEY (uid, brand, pid)
) DEFAULT CHARSET=utf8mb4;
