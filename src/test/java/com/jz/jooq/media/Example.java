/*
 * Runs the DAOs against a fresh media database: it inserts two teachers, two course packs and one
 * watch. It then prints each online pack with its teacher's name and each pack that user u1 has.
 * All three DAOs share one Configuration, and so one JDBC connection, so rows written by one DAO
 * are visible to the others.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.daos.TeacherInfoDao;
import com.jz.jooq.media.tables.daos.TomatoCoursePackDao;
import com.jz.jooq.media.tables.daos.UserCoursePackWatchDao;
import com.jz.jooq.media.tables.pojos.TeacherInfo;
import com.jz.jooq.media.tables.pojos.TomatoCoursePack;
import com.jz.jooq.media.tables.pojos.UserCoursePackWatch;

import org.jooq.Configuration;

/**
 * The library as a service of the back end uses it: DAOs over one Configuration
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Configuration configuration = MediaDatabase.create();
		TeacherInfoDao teachers = new TeacherInfoDao(configuration);
		TomatoCoursePackDao packs = new TomatoCoursePackDao(configuration);
		UserCoursePackWatchDao watches = new UserCoursePackWatchDao(configuration);

		for (String[] row : new String[][] { { "t1", "张老师" }, { "t2", "李老师" } }) {
			TeacherInfo teacher = new TeacherInfo();
			teacher.setId(row[0]);
			teacher.setName(row[1]);
			teacher.setPic(row[0] + ".jpg");
			teacher.setProTitle("讲师");
			teacher.setCreateTime(System.currentTimeMillis());
			teachers.insert(teacher);
		}
		// Each row is pid, name, status and teacher id; the teacher ids must match the teachers
		// inserted above, or the lookup below finds no name.
		for (String[] row : new String[][] { { "cp_1", "素描入门", "online", "t1" }, { "cp_2", "水彩进阶", "wait", "t2" } }) {
			TomatoCoursePack pack = new TomatoCoursePack();
			pack.setPid(row[0]);
			pack.setName(row[1]);
			pack.setSubName("零基础");
			pack.setStatus(row[2]);
			pack.setTeacher1(row[3]);
			pack.setSaleStatus(1);
			pack.setLastUpdate(System.currentTimeMillis());
			pack.setCreateTime(System.currentTimeMillis());
			packs.insert(pack);
		}
		UserCoursePackWatch watch = new UserCoursePackWatch();
		watch.setUid("u1");
		watch.setBrand("番茄");
		watch.setPid("cp_1");
		watch.setCreateTime(System.currentTimeMillis());
		watches.insert(watch);

		// Only cp_1 is online, and its teacher1 is t1, so fetchOneById finds that teacher and one
		// line is printed.
		for (TomatoCoursePack pack : packs.fetchByStatus("online")) {
			System.out.println("online: " + pack.getPid() + " " + pack.getName() + " by " + teachers.fetchOneById(pack.getTeacher1()).getName());
		}
		// u1 has one watch, for cp_1, so this loop prints one line with that pack's name.
		for (UserCoursePackWatch course : watches.fetchByUid("u1")) {
			System.out.println("u1 studies: " + course.getPid() + " " + packs.fetchOneByPid(course.getPid()).getName());
		}
	}
}
