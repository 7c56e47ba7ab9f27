package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoCoursePack;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 课程包信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCoursePackDao extends DAOImpl<TomatoCoursePackRecord, TomatoCoursePack, String> {

	/**
	 * Create a new TomatoCoursePackDao without any configuration
	 */
	public TomatoCoursePackDao() {
		super(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK, TomatoCoursePack.class);
	}

	/**
	 * Create a new TomatoCoursePackDao with an attached configuration
	 */
	public TomatoCoursePackDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK, TomatoCoursePack.class, configuration);
	}

	@Override
	protected String getId(TomatoCoursePack object) {
		// The key of this table is pid, not an id column, so inserts, updates and deletes by key
		// all go through pid.
		return object.getPid();
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.PID, values);
	}

	/**
	 * Fetch a unique record that has <code>pid = value</code>
	 */
	public TomatoCoursePack fetchOneByPid(String value) {
		// Returns null when no pack has this pid.
		return fetchOne(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.PID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.BRAND, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.NAME, values);
	}

	/**
	 * Fetch records that have <code>sub_name IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchBySubName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.SUB_NAME, values);
	}

	/**
	 * Fetch records that have <code>pay_type IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByPayType(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.PAY_TYPE, values);
	}

	/**
	 * Fetch records that have <code>origin_money IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByOriginMoney(BigDecimal... values) {
		// The comparison runs in SQL, so values are compared numerically and 10.0 and 10.00 find
		// the same rows. Comparing the same BigDecimals with equals in Java would treat them as
		// different.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.ORIGIN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByMoney(BigDecimal... values) {
		// Matches the stored money exactly; origin_money is a separate column and is not
		// consulted.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.MONEY, values);
	}

	/**
	 * Fetch records that have <code>coin IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByCoin(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.COIN, values);
	}

	/**
	 * Fetch records that have <code>target IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByTarget(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.TARGET, values);
	}

	/**
	 * Fetch records that have <code>suitable_area IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchBySuitableArea(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.SUITABLE_AREA, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.PIC, values);
	}

	/**
	 * Fetch records that have <code>intro_pics IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByIntroPics(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.INTRO_PICS, values);
	}

	/**
	 * Fetch records that have <code>works_pics IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByWorksPics(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.WORKS_PICS, values);
	}

	/**
	 * Fetch records that have <code>content_pic IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByContentPic(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.CONTENT_PIC, values);
	}

	/**
	 * Fetch records that have <code>teacher1 IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByTeacher1(String... values) {
		// Only the teacher1 slot is searched. To find every pack for a teacher, query teacher2 as
		// well and merge the results. A pack naming the same teacher in both slots then appears
		// twice.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.TEACHER1, values);
	}

	/**
	 * Fetch records that have <code>teacher2 IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByTeacher2(String... values) {
		// Only the teacher2 slot is searched; see fetchByTeacher1 for covering both.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.TEACHER2, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.WID, values);
	}

	/**
	 * Fetch records that have <code>video_cnt IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByVideoCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.VIDEO_CNT, values);
	}

	/**
	 * Fetch records that have <code>watch_cnt IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByWatchCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.WATCH_CNT, values);
	}

	/**
	 * Fetch records that have <code>study_cnt IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByStudyCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.STUDY_CNT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByStatus(String... values) {
		// status is a String column here, while sale_status is an Integer, so the two cannot share
		// one set of values.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.STATUS, values);
	}

	/**
	 * Fetch records that have <code>sale_status IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchBySaleStatus(Integer... values) {
		// Takes Integer values, unlike fetchByStatus, which takes Strings.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.SALE_STATUS, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByLastUpdate(Long... values) {
		// Rows are matched by exact timestamp; a range needs its own query.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.CREATE_TIME, values);
	}
}
