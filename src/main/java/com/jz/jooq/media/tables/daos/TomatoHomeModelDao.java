package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoHomeModel;
import com.jz.jooq.media.tables.records.TomatoHomeModelRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 首页模块主表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoHomeModelDao extends DAOImpl<TomatoHomeModelRecord, TomatoHomeModel, String> {

	/**
	 * Create a new TomatoHomeModelDao without any configuration
	 */
	public TomatoHomeModelDao() {
		super(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL, TomatoHomeModel.class);
	}

	/**
	 * Create a new TomatoHomeModelDao with an attached configuration
	 */
	public TomatoHomeModelDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL, TomatoHomeModel.class, configuration);
	}

	@Override
	protected String getId(TomatoHomeModel object) {
		// The key is a String id, while TomatoHomeModelSetting uses an Integer id.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TomatoHomeModel> fetchById(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public TomatoHomeModel fetchOneById(String value) {
		return fetchOne(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.ID, value);
	}

	/**
	 * Fetch records that have <code>setting_id IN (values)</code>
	 */
	public List<TomatoHomeModel> fetchBySettingId(Integer... values) {
		// setting_id is an Integer, the same type as the TomatoHomeModelSetting id, so ids read
		// through that DAO can be passed here directly.
		return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.SETTING_ID, values);
	}

	/**
	 * Fetch records that have <code>model IN (values)</code>
	 */
	public List<TomatoHomeModel> fetchByModel(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.MODEL, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<TomatoHomeModel> fetchByType(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.TYPE, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<TomatoHomeModel> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.NAME, values);
	}

	/**
	 * Fetch records that have <code>weight IN (values)</code>
	 */
	public List<TomatoHomeModel> fetchByWeight(Integer... values) {
		// Rows come back in database order, not sorted by weight. Sort the list if display order
		// depends on weight.
		return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.WEIGHT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TomatoHomeModel> fetchByStatus(Integer... values) {
		// status is an Integer in this table, unlike the String status of TomatoCoursePack.
		return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.STATUS, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<TomatoHomeModel> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.CREATED, values);
	}

	/**
	 * Fetch records that have <code>ver IN (values)</code>
	 */
	public List<TomatoHomeModel> fetchByVer(String... values) {
		// ver is compared as an exact string, so values that differ only in formatting do not
		// match.
		return fetch(com.jz.jooq.media.tables.TomatoHomeModel.TOMATO_HOME_MODEL.VER, values);
	}
}
