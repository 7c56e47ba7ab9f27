package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserCoursePackWatch;
import com.jz.jooq.media.tables.records.UserCoursePackWatchRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 我的课程列表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCoursePackWatchDao extends DAOImpl<UserCoursePackWatchRecord, UserCoursePackWatch, Record3<String, String, String>> {

	/**
	 * Create a new UserCoursePackWatchDao without any configuration
	 */
	public UserCoursePackWatchDao() {
		super(com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH, UserCoursePackWatch.class);
	}

	/**
	 * Create a new UserCoursePackWatchDao with an attached configuration
	 */
	public UserCoursePackWatchDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH, UserCoursePackWatch.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(UserCoursePackWatch object) {
		// Component order uid, brand, pid must follow the table's primary key. findById and
		// deleteById with a key built in another order match nothing.
		return compositeKeyRecord(object.getUid(), object.getBrand(), object.getPid());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserCoursePackWatch> fetchByUid(String... values) {
		// There is no fetchOne here because no single column is unique. One row needs all three
		// key parts, through findById with a compositeKeyRecord.
		return fetch(com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH.UID, values);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<UserCoursePackWatch> fetchByBrand(String... values) {
		// A brand alone spans many users, so expect many rows.
		return fetch(com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH.BRAND, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<UserCoursePackWatch> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH.PID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<UserCoursePackWatch> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<UserCoursePackWatch> fetchByWid(String... values) {
		// wid is the only nullable column. A null in values never matches, because SQL IN does not
		// treat NULL as equal to NULL.
		return fetch(com.jz.jooq.media.tables.UserCoursePackWatch.USER_COURSE_PACK_WATCH.WID, values);
	}
}
