package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TeacherInfo;
import com.jz.jooq.media.tables.records.TeacherInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 教师信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherInfoDao extends DAOImpl<TeacherInfoRecord, TeacherInfo, String> {

	/**
	 * Create a new TeacherInfoDao without any configuration
	 */
	public TeacherInfoDao() {
		// A DAO built this way has no configuration, and one must be attached before any fetch or
		// store runs.
		super(com.jz.jooq.media.tables.TeacherInfo.TEACHER_INFO, TeacherInfo.class);
	}

	/**
	 * Create a new TeacherInfoDao with an attached configuration
	 */
	public TeacherInfoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TeacherInfo.TEACHER_INFO, TeacherInfo.class, configuration);
	}

	@Override
	protected String getId(TeacherInfo object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TeacherInfo> fetchById(String... values) {
		// With no values the IN list is empty and no rows match.
		return fetch(com.jz.jooq.media.tables.TeacherInfo.TEACHER_INFO.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public TeacherInfo fetchOneById(String value) {
		// Returns null when no row matches. Because id is the DAO key, at most one row can match.
		return fetchOne(com.jz.jooq.media.tables.TeacherInfo.TEACHER_INFO.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<TeacherInfo> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.TeacherInfo.TEACHER_INFO.NAME, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<TeacherInfo> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.TeacherInfo.TEACHER_INFO.PIC, values);
	}

	/**
	 * Fetch records that have <code>pro_title IN (values)</code>
	 */
	public List<TeacherInfo> fetchByProTitle(String... values) {
		return fetch(com.jz.jooq.media.tables.TeacherInfo.TEACHER_INFO.PRO_TITLE, values);
	}

	/**
	 * Fetch records that have <code>introduction IN (values)</code>
	 */
	public List<TeacherInfo> fetchByIntroduction(String... values) {
		return fetch(com.jz.jooq.media.tables.TeacherInfo.TEACHER_INFO.INTRODUCTION, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<TeacherInfo> fetchByCreateTime(Long... values) {
		// Rows are matched by exact value, not by a time range.
		return fetch(com.jz.jooq.media.tables.TeacherInfo.TEACHER_INFO.CREATE_TIME, values);
	}
}
