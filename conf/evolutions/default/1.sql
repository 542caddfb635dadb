# --- !Ups

create table department (id int auto_increment primary key, pid int not null, name varchar(100) not null);
create table role (id int auto_increment primary key, name varchar(100) not null);
create table auth (id int primary key, pid int not null, name varchar(100) not null, code varchar(20) not null);
create table role_auth (role_id int not null, auth_id int not null);
create table sys_user (id int auto_increment primary key, username varchar(50) not null, password varchar(100) not null,
  name varchar(50) default '' not null, phone varchar(30) default '' not null, department_id int not null, role_id int not null, status varchar(10) default 'normal' not null);
create table advert (id int auto_increment primary key, title varchar(200) not null, image varchar(500) default '' not null, link varchar(500) default '' not null,
  sort int default 0 not null, create_time timestamp default current_timestamp not null);
create table sys_log (id int auto_increment primary key, username varchar(50) default '' not null, content varchar(500) not null, ip varchar(50) default '' not null,
  create_time timestamp default current_timestamp not null);

insert into department (id, pid, name) values (0, -1, '总部');
insert into auth (id, pid, name, code) values
  (1, 0, '广告管理', 'gggl'), (2, 1, '广告列表', 'gglb'), (3, 1, '添加广告', 'ggtj'),
  (4, 0, '系统安全管理', 'xtaqgl'), (5, 4, '部门管理', 'bmgl'), (6, 4, '角色与权限管理', 'jsyqxgl'),
  (7, 4, '用户管理', 'yhgl'), (8, 4, '系统日志管理', 'xtrzgl');
insert into role (name) values ('超级管理员');
insert into role_auth (role_id, auth_id) select 1, id from auth;
insert into sys_user (username, password, name, phone, department_id, role_id) values ('admin', 'admin123', '管理员', '', 0, 1);

# --- !Downs

drop table sys_log;
drop table advert;
drop table sys_user;
drop table role_auth;
drop table auth;
drop table role;
drop table department;
