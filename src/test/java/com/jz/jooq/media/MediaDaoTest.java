/*
 * Exercises the generated DAOs against a real database built once per class by
 * MediaDatabase.create. Rows are inserted through helper factories, then fetched by key and by
 * column, updated and deleted, and two inserts are checked to be refused. All tests share one
 * static Configuration and never clear tables. JUnit promises no order, so each test writes ids or
 * users that no other test here writes, and counts such as count() being 1 depend on that.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.media.tables.daos.TeacherInfoDao;
import com.jz.jooq.media.tables.daos.TomatoCoursePackDao;
import com.jz.jooq.media.tables.daos.TomatoHomeModelDao;
import com.jz.jooq.media.tables.daos.TomatoHomeModelSettingDao;
import com.jz.jooq.media.tables.daos.UserCoursePackWatchDao;
import com.jz.jooq.media.tables.pojos.TeacherInfo;
import com.jz.jooq.media.tables.pojos.TomatoCoursePack;
import com.jz.jooq.media.tables.pojos.TomatoHomeModel;
import com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting;
import com.jz.jooq.media.tables.pojos.UserCoursePackWatch;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.BeforeClass;
import org.junit.Test;

public class MediaDaoTest {

	private static Configuration configuration;

	@BeforeClass
	public static void createDatabase() throws Exception {
		configuration = MediaDatabase.create();
	}

	@Test
	public void teacherProfiles() {
		TeacherInfoDao dao = new TeacherInfoDao(configuration);
		dao.insert(teacher("t1", "张老师"), teacher("t2", "李老师"));

		TeacherInfo zhang = dao.fetchOneById("t1");
		assertEquals("张老师", zhang.getName());
		assertEquals("t2", dao.fetchByName("李老师").get(0).getId());

		zhang.setProTitle("油画讲师");
		dao.update(zhang);
		assertEquals("油画讲师", dao.fetchOneById("t1").getProTitle());

		// Deleting t2 leaves only t1, since no other test here inserts teachers, so count() is 1.
		dao.delete(dao.fetchOneById("t2"));
		assertNull(dao.fetchOneById("t2"));
		assertEquals(1, dao.count());
	}

	@Test
	public void coursePacks() {
		TomatoCoursePackDao dao = new TomatoCoursePackDao(configuration);
		TomatoCoursePack online = pack("cp_1", "素描入门", "online");
		online.setMoney(new BigDecimal("99.90"));
		dao.insert(online, pack("cp_2", "水彩进阶", "wait"));

		TomatoCoursePack fetched = dao.fetchOneByPid("cp_1");
		assertEquals(new BigDecimal("99.90"), fetched.getMoney());
		// pack() sets neither brand nor watchCnt, and the assertions expect the row to come back
		// with the empty string and 0.
		assertEquals("", fetched.getBrand());
		assertEquals(Integer.valueOf(0), fetched.getWatchCnt());

		// cp_none is never stored and cp_2 is waiting, so cp_1 is the only online pack in this
		// class.
		List<TomatoCoursePack> onlinePacks = dao.fetchByStatus("online");
		assertEquals(1, onlinePacks.size());
		assertEquals("素描入门", onlinePacks.get(0).getName());

		fetched.setWatchCnt(12);
		dao.update(fetched);
		assertEquals(Integer.valueOf(12), dao.fetchOneByPid("cp_1").getWatchCnt());
		// Update writes only the row with cp_1's pid, so cp_2 keeps 0.
		assertEquals(Integer.valueOf(0), dao.fetchOneByPid("cp_2").getWatchCnt());
	}

	/**
	 * The name is null here; the test passes only if the insert throws DataAccessException.
	 */
	@Test(expected = DataAccessException.class)
	public void coursePackWithoutNameIsRefused() {
		new TomatoCoursePackDao(configuration).insert(pack("cp_none", null, "wait"));
	}

	@Test
	public void homeModules() {
		TomatoHomeModelDao dao = new TomatoHomeModelDao(configuration);
		dao.insert(homeModel("m1", "推荐课程", 1), homeModel("m2", "新课预告", 0));

		// Both modules get setting 7 from homeModel, but only m1 has status 1.
		assertEquals(2, dao.fetchBySettingId(7).size());
		List<TomatoHomeModel> shown = dao.fetchByStatus(1);
		assertEquals(1, shown.size());
		assertEquals("推荐课程", shown.get(0).getName());
		assertEquals("", shown.get(0).getVer());
	}

	@Test
	public void homeModuleSettings() {
		TomatoHomeModelSettingDao dao = new TomatoHomeModelSettingDao(configuration);
		// Neither setting sets an id, so the identity column gives each row its own value; the two
		// ids therefore differ, and the second row can be fetched back by its id.
		dao.insert(setting("course", "在线课程"), setting("course", "精选课程"));

		List<TomatoHomeModelSetting> settings = dao.fetchByModel("course");
		assertEquals(2, settings.size());
		Integer first = settings.get(0).getId();
		Integer second = settings.get(1).getId();
		assertNotEquals(first, second);
		assertEquals(settings.get(1).getModelName(), dao.fetchOneById(second).getModelName());
	}

	@Test
	public void userCourseList() {
		UserCoursePackWatchDao dao = new UserCoursePackWatchDao(configuration);
		dao.insert(watch("u1", "cp_1"), watch("u1", "cp_2"));
		assertEquals(2, dao.fetchByUid("u1").size());

		// A fresh object with the same key triple as the stored cp_1 row: update matches on the
		// key and sets wid to w_2 on that row only.
		UserCoursePackWatch watched = watch("u1", "cp_1");
		watched.setWid("w_2");
		dao.update(watched);
		// findById takes the key as a record of uid, brand and pid in key order, built here from
		// the stored row's values.
		UserCoursePackWatch found = dao.findById(DSL.using(configuration)
				.newRecord(USER_COURSE_PACK_WATCH.UID, USER_COURSE_PACK_WATCH.BRAND, USER_COURSE_PACK_WATCH.PID)
				.values("u1", "番茄", "cp_1"));
		assertEquals("w_2", found.getWid());
		// The update did not touch cp_2, so it keeps the w_1 that the helper set.
		assertEquals("w_1", dao.fetchByPid("cp_2").get(0).getWid());

		// Delete removes by key, leaving only cp_2 for u1.
		dao.delete(found);
		List<UserCoursePackWatch> left = dao.fetchByUid("u1");
		assertEquals(1, left.size());
		assertEquals("cp_2", left.get(0).getPid());
	}

	/**
	 * Uses u2 so these rows cannot collide with those of userCourseList; the second insert repeats
	 * the full key and must throw.
	 */
	@Test(expected = DataAccessException.class)
	public void sameCourseTwiceIsRefused() {
		UserCoursePackWatchDao dao = new UserCoursePackWatchDao(configuration);
		dao.insert(watch("u2", "cp_1"));
		dao.insert(watch("u2", "cp_1"));
	}

	private static TeacherInfo teacher(String id, String name) {
		TeacherInfo teacher = new TeacherInfo();
		teacher.setId(id);
		teacher.setName(name);
		teacher.setPic(id + ".jpg");
		teacher.setProTitle("国画讲师");
		teacher.setCreateTime(1L);
		return teacher;
	}

	private static TomatoCoursePack pack(String pid, String name, String status) {
		TomatoCoursePack pack = new TomatoCoursePack();
		pack.setPid(pid);
		pack.setName(name);
		pack.setSubName("零基础");
		pack.setStatus(status);
		pack.setSaleStatus(1);
		pack.setLastUpdate(2L);
		pack.setCreateTime(1L);
		return pack;
	}

	private static TomatoHomeModel homeModel(String id, String name, int status) {
		TomatoHomeModel model = new TomatoHomeModel();
		model.setId(id);
		model.setSettingId(7);
		model.setModel("course");
		model.setType("card");
		model.setName(name);
		model.setWeight(10);
		model.setStatus(status);
		model.setCreated(1L);
		return model;
	}

	private static TomatoHomeModelSetting setting(String model, String modelName) {
		TomatoHomeModelSetting setting = new TomatoHomeModelSetting();
		setting.setModel(model);
		setting.setModelName(modelName);
		setting.setType("card");
		setting.setTypeName("卡片");
		setting.setPicNum(3);
		return setting;
	}

	/**
	 * Every watch gets the same brand and wid w_1, so rows differ only by uid and pid.
	 */
	private static UserCoursePackWatch watch(String uid, String pid) {
		UserCoursePackWatch watch = new UserCoursePackWatch();
		watch.setUid(uid);
		watch.setBrand("番茄");
		watch.setPid(pid);
		watch.setCreateTime(1L);
		watch.setWid("w_1");
		return watch;
	}
}
