/*
 * Uses jOOQ's DSL directly on a database rebuilt once for the class: it stores home-model pictures
 * as records and joins course packs to their teachers. The two tests write different tables, so
 * their order does not matter.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK;
import static com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.media.tables.TeacherInfo;
import com.jz.jooq.media.tables.TomatoCoursePack;
import com.jz.jooq.media.tables.records.TeacherInfoRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;

import java.util.Arrays;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.Result;
import org.jooq.impl.DSL;
import org.junit.BeforeClass;
import org.junit.Test;

public class MediaSqlTest {

	private static DSLContext create;

	@BeforeClass
	public static void createDatabase() throws Exception {
		create = DSL.using(MediaDatabase.create());
	}

	@Test
	public void homeModulePictures() {
		// m2 also uses seq 1, but under another model id its key differs, and the where clause
		// below filters it out.
		picture("m1", 1, "第一张").store();
		picture("m2", 1, "别的模块").store();
		TomatoHomeModelPicRecord second = picture("m1", 2, "第二张");
		// The first store inserts, and the record then holds its key, so the second store updates
		// that row instead of inserting a duplicate.
		second.store();
		second.setTitle("改过的标题");
		second.store();

		// Ordering by seq yields 1 then 2, so the titles come back in that order, the second one
		// already updated.
		assertEquals(Arrays.asList("第一张", "改过的标题"), create.selectFrom(TOMATO_HOME_MODEL_PIC)
				.where(TOMATO_HOME_MODEL_PIC.MODEL_ID.eq("m1"))
				.orderBy(TOMATO_HOME_MODEL_PIC.SEQ)
				.fetch(TOMATO_HOME_MODEL_PIC.TITLE));
	}

	@Test
	public void coursePacksWithTheirTeachers() {
		// The constructor takes values in column order; introduction is left null here.
		create.executeInsert(new TeacherInfoRecord("t1", "张老师", "t1.jpg", "国画讲师", null, 1L));
		create.executeInsert(new TeacherInfoRecord("t2", "李老师", "t2.jpg", "油画讲师", null, 1L));
		create.insertInto(TOMATO_COURSE_PACK, TOMATO_COURSE_PACK.PID, TOMATO_COURSE_PACK.NAME, TOMATO_COURSE_PACK.SUB_NAME, TOMATO_COURSE_PACK.TEACHER1,
				TOMATO_COURSE_PACK.STATUS, TOMATO_COURSE_PACK.SALE_STATUS, TOMATO_COURSE_PACK.LAST_UPDATE, TOMATO_COURSE_PACK.CREATE_TIME)
				.values("cp_1", "素描入门", "零基础", "t2", "online", 1, 1L, 1L)
				.values("cp_2", "水彩进阶", "进阶", "t1", "online", 1, 1L, 1L)
				.values("cp_3", "无人主讲", "进阶", null, "online", 1, 1L, 1L)
				.execute();

		TomatoCoursePack p = TOMATO_COURSE_PACK.as("p");
		TeacherInfo t = new TeacherInfo("t");
		// The inner join drops cp_3, whose teacher1 is null, leaving two rows in pid order: cp_1
		// with t2's name, then cp_2 with t1's.
		Result<Record2<String, String>> rows = create.select(p.NAME, t.NAME)
				.from(p)
				.join(t).on(p.TEACHER1.eq(t.ID))
				.orderBy(p.PID)
				.fetch();

		assertEquals(2, rows.size());
		assertEquals("李老师", rows.get(0).value2());
		assertEquals("水彩进阶", rows.get(1).value1());
		assertEquals("张老师", rows.get(1).value2());
	}

	/**
	 * Builds an attached, unsaved record; subTitle is set to the empty string rather than left
	 * null.
	 */
	private static TomatoHomeModelPicRecord picture(String modelId, int seq, String title) {
		TomatoHomeModelPicRecord picture = create.newRecord(TOMATO_HOME_MODEL_PIC);
		picture.setModelId(modelId);
		picture.setSeq(seq);
		picture.setType("course");
		picture.setSourceId("cp_1");
		picture.setPic("cover.jpg");
		picture.setTitle(title);
		picture.setSubTitle("");
		return picture;
	}
}
