/*
 * Maps the media.tomato_home_model_setting table for jOOQ: each row pairs a model code and a card
 * type with their display names, a required picture count, an optional picture size note and a
 * version string. The table reports an identity from Keys through getIdentity, which lets jOOQ
 * leave that column out of inserts and read the generated value back into the record. ver is the
 * only defaulted column and pic_size the only nullable one.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoHomeModelSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 荔枝园首页模块配置
 */
@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public class TomatoHomeModelSetting extends TableImpl<TomatoHomeModelSettingRecord> {

	private static final long serialVersionUID = 1096557342;

	/**
	 * The reference instance of <code>media.tomato_home_model_setting</code>
	 */
	public static final TomatoHomeModelSetting TOMATO_HOME_MODEL_SETTING = new TomatoHomeModelSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoHomeModelSettingRecord> getRecordType() {
		return TomatoHomeModelSettingRecord.class;
	}

	// Read as Integer, the same type as setting_id in tomato_home_model.
	public final TableField<TomatoHomeModelSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 模块 在线课程course、测试quiz、艺术馆art
	 */
	public final TableField<TomatoHomeModelSettingRecord, String> MODEL = createField("model", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "模块 在线课程course、测试quiz、艺术馆art");

	/**
	 * 模块名称
	 */
	public final TableField<TomatoHomeModelSettingRecord, String> MODEL_NAME = createField("model_name", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "模块名称");

	/**
	 * 卡片类型
	 */
	public final TableField<TomatoHomeModelSettingRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "卡片类型");

	/**
	 * 卡片名称
	 */
	public final TableField<TomatoHomeModelSettingRecord, String> TYPE_NAME = createField("type_name", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "卡片名称");

	/**
	 * 图片个数
	 */
	public final TableField<TomatoHomeModelSettingRecord, Integer> PIC_NUM = createField("pic_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "图片个数");

	/**
	 * 图片尺寸提醒
	 */
	public final TableField<TomatoHomeModelSettingRecord, String> PIC_SIZE = createField("pic_size", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "图片尺寸提醒");

	/**
	 * 版本号
	 */
	public final TableField<TomatoHomeModelSettingRecord, String> VER = createField("ver", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "版本号");

	/**
	 * Create a <code>media.tomato_home_model_setting</code> table reference
	 */
	public TomatoHomeModelSetting() {
		// A null aliased table makes this the plain table, which is how the static instance is
		// built.
		this("tomato_home_model_setting", null);
	}

	/**
	 * Create an aliased <code>media.tomato_home_model_setting</code> table reference
	 */
	public TomatoHomeModelSetting(String alias) {
		this(alias, TOMATO_HOME_MODEL_SETTING);
	}

	private TomatoHomeModelSetting(String alias, Table<TomatoHomeModelSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoHomeModelSetting(String alias, Table<TomatoHomeModelSettingRecord> aliased, Field<?>[] parameters) {
		// Hands the name, the Media.MEDIA schema, the aliased table and the table comment to
		// TableImpl; the column fields above are created only after this returns.
		super(alias, Media.MEDIA, aliased, parameters, "荔枝园首页模块配置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TomatoHomeModelSettingRecord, Integer> getIdentity() {
		// Because an identity is reported, a new record that is stored can have its generated
		// value filled in after the insert, so callers need not choose values for that column.
		return Keys.IDENTITY_TOMATO_HOME_MODEL_SETTING;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TomatoHomeModelSettingRecord> getPrimaryKey() {
		// jOOQ uses this key to find the row when an updatable record of this table is stored or
		// deleted.
		return Keys.KEY_TOMATO_HOME_MODEL_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TomatoHomeModelSettingRecord>> getKeys() {
		// Only the primary key is listed; no other unique key is declared.
		return Arrays.<UniqueKey<TomatoHomeModelSettingRecord>> asList(Keys.KEY_TOMATO_HOME_MODEL_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoHomeModelSetting as(String alias) {
		// Wraps the current instance, so aliasing an alias nests one reference inside the other.
		return new TomatoHomeModelSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoHomeModelSetting rename(String name) {
		// Passing null rather than this makes the result a table under the new name, not an alias.
		return new TomatoHomeModelSetting(name, null);
	}
}
