package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoHomeModelSetting;
import com.jz.jooq.media.tables.records.TomatoHomeModelSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 首页模块配置主表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoHomeModelSettingDao extends DAOImpl<TomatoHomeModelSettingRecord, TomatoHomeModelSetting, Integer> {

	/**
	 * Create a new TomatoHomeModelSettingDao without any configuration
	 */
	public TomatoHomeModelSettingDao() {
		super(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING, TomatoHomeModelSetting.class);
	}

	/**
	 * Create a new TomatoHomeModelSettingDao with an attached configuration
	 */
	public TomatoHomeModelSettingDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING, TomatoHomeModelSetting.class, configuration);
	}

	@Override
	protected Integer getId(TomatoHomeModelSetting object) {
		// Returns Integer to match the key type declared on DAOImpl. A null id gives a key that
		// matches no row.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TomatoHomeModelSetting> fetchById(Integer... values) {
		// With no values the IN list is empty and no rows match.
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public TomatoHomeModelSetting fetchOneById(Integer value) {
		// Returns null when no setting has this id. At most one row can match, since id is the DAO
		// key.
		return fetchOne(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.ID, value);
	}

	/**
	 * Fetch records that have <code>model IN (values)</code>
	 */
	public List<TomatoHomeModelSetting> fetchByModel(String... values) {
		// model is a String, the same type as TomatoHomeModel.model, so one value can be used to
		// query both tables.
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.MODEL, values);
	}

	/**
	 * Fetch records that have <code>model_name IN (values)</code>
	 */
	public List<TomatoHomeModelSetting> fetchByModelName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.MODEL_NAME, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<TomatoHomeModelSetting> fetchByType(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.TYPE, values);
	}

	/**
	 * Fetch records that have <code>type_name IN (values)</code>
	 */
	public List<TomatoHomeModelSetting> fetchByTypeName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.TYPE_NAME, values);
	}

	/**
	 * Fetch records that have <code>pic_num IN (values)</code>
	 */
	public List<TomatoHomeModelSetting> fetchByPicNum(Integer... values) {
		// pic_num is matched exactly; counts above or below a bound need a separate query.
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.PIC_NUM, values);
	}

	/**
	 * Fetch records that have <code>pic_size IN (values)</code>
	 */
	public List<TomatoHomeModelSetting> fetchByPicSize(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.PIC_SIZE, values);
	}

	/**
	 * Fetch records that have <code>ver IN (values)</code>
	 */
	public List<TomatoHomeModelSetting> fetchByVer(String... values) {
		// ver is a String in this table and in TomatoHomeModel, and values are compared exactly.
		return fetch(com.jz.jooq.media.tables.TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.VER, values);
	}
}
