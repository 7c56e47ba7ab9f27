/*
 * Maps the media.tomato_home_model table for jOOQ: each row has a 32-character string id, an
 * integer setting_id, model and type codes, a title, a weight, an integer status and a creation
 * time. setting_id has the same integer type as the id of tomato_home_model_setting, and
 * tomato_home_model_pic carries a model_id sized like id, but this class declares only its primary
 * key, so queries join them by value. Every column is required and only ver is defaulted, so an
 * insert may leave out just that one.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoHomeModelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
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
public class TomatoHomeModel extends TableImpl<TomatoHomeModelRecord> {

	private static final long serialVersionUID = -515309169;

	/**
	 * The reference instance of <code>media.tomato_home_model</code>
	 */
	public static final TomatoHomeModel TOMATO_HOME_MODEL = new TomatoHomeModel();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoHomeModelRecord> getRecordType() {
		return TomatoHomeModelRecord.class;
	}

	/**
	 * id
	 */
	public final TableField<TomatoHomeModelRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

	/**
	 * 设置的id
	 */
	public final TableField<TomatoHomeModelRecord, Integer> SETTING_ID = createField("setting_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "设置的id");

	/**
	 * 模块 在线课程course、测试quiz、艺术馆art
	 */
	public final TableField<TomatoHomeModelRecord, String> MODEL = createField("model", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "模块 在线课程course、测试quiz、艺术馆art");

	/**
	 * 卡片类型
	 */
	public final TableField<TomatoHomeModelRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "卡片类型");

	/**
	 * 模块标题
	 */
	public final TableField<TomatoHomeModelRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "模块标题");

	/**
	 * 权重倒排
	 */
	public final TableField<TomatoHomeModelRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "权重倒排");

	/**
	 * 状态 0未上线 1上线 2下线 -1删除
	 */
	public final TableField<TomatoHomeModelRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未上线 1上线 2下线 -1删除");

	/**
	 * 创建时间
	 */
	public final TableField<TomatoHomeModelRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 版本号
	 */
	public final TableField<TomatoHomeModelRecord, String> VER = createField("ver", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "版本号");

	/**
	 * Create a <code>media.tomato_home_model</code> table reference
	 */
	public TomatoHomeModel() {
		// A null aliased table makes this the plain table, which is how the static instance is
		// built.
		this("tomato_home_model", null);
	}

	/**
	 * Create an aliased <code>media.tomato_home_model</code> table reference
	 */
	public TomatoHomeModel(String alias) {
		// Aliases made here always point back to the static instance.
		this(alias, TOMATO_HOME_MODEL);
	}

	private TomatoHomeModel(String alias, Table<TomatoHomeModelRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoHomeModel(String alias, Table<TomatoHomeModelRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "荔枝园首页模块配置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TomatoHomeModelRecord> getPrimaryKey() {
		// jOOQ uses this key to find the row when an updatable record of this table is stored or
		// deleted.
		return Keys.KEY_TOMATO_HOME_MODEL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TomatoHomeModelRecord>> getKeys() {
		return Arrays.<UniqueKey<TomatoHomeModelRecord>> asList(Keys.KEY_TOMATO_HOME_MODEL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoHomeModel as(String alias) {
		// Wraps the current instance, so an alias of an alias nests one reference inside the
		// other.
		return new TomatoHomeModel(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoHomeModel rename(String name) {
		// Null instead of this yields a table under the new name, not an alias.
		return new TomatoHomeModel(name, null);
	}
}
