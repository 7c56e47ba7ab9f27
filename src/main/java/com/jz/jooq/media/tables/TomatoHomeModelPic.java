/*
 * Maps the media.tomato_home_model_pic table for jOOQ. Each row holds one picture entry: a
 * model_id string sized like the 32-character id of tomato_home_model, an integer seq, a type
 * code, a source_id of up to 256 characters, and the picture, title and subtitle text.
 * min_app_version is the only column that may be null, and none is marked defaulted, so an insert
 * has to set all the others. The static instance, the alias constructor, as and rename work the
 * same way as in the other table classes of this package.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;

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
public class TomatoHomeModelPic extends TableImpl<TomatoHomeModelPicRecord> {

	private static final long serialVersionUID = 1502805143;

	/**
	 * The reference instance of <code>media.tomato_home_model_pic</code>
	 */
	public static final TomatoHomeModelPic TOMATO_HOME_MODEL_PIC = new TomatoHomeModelPic();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoHomeModelPicRecord> getRecordType() {
		// jOOQ creates an instance of this record class for each row it fetches from this table.
		return TomatoHomeModelPicRecord.class;
	}

	/**
	 * 关联tomato_home_model的id
	 */
	public final TableField<TomatoHomeModelPicRecord, String> MODEL_ID = createField("model_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "关联tomato_home_model的id");

	/**
	 * 排序字段，正排第几个
	 */
	public final TableField<TomatoHomeModelPicRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段，正排第几个");

	/**
	 * 内容类型 单视频video、视频专辑playlist、在线课程course、标签tag、艺术馆作品works、测试h5
	 */
	public final TableField<TomatoHomeModelPicRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "内容类型 单视频video、视频专辑playlist、在线课程course、标签tag、艺术馆作品works、测试h5");

	/**
	 * 内容的id
	 */
	public final TableField<TomatoHomeModelPicRecord, String> SOURCE_ID = createField("source_id", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "内容的id");

	/**
	 * 图片
	 */
	public final TableField<TomatoHomeModelPicRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "图片");

	/**
	 * 标题
	 */
	public final TableField<TomatoHomeModelPicRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "标题");

	/**
	 * 副标题
	 */
	public final TableField<TomatoHomeModelPicRecord, String> SUB_TITLE = createField("sub_title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "副标题");

	/**
	 * 显示的最小版本
	 */
	public final TableField<TomatoHomeModelPicRecord, String> MIN_APP_VERSION = createField("min_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "显示的最小版本");

	/**
	 * Create a <code>media.tomato_home_model_pic</code> table reference
	 */
	public TomatoHomeModelPic() {
		// A null aliased table makes this the plain table, and the static instance above comes
		// from this path.
		this("tomato_home_model_pic", null);
	}

	/**
	 * Create an aliased <code>media.tomato_home_model_pic</code> table reference
	 */
	public TomatoHomeModelPic(String alias) {
		// Aliases made here refer back to the static instance, not to the caller's reference.
		this(alias, TOMATO_HOME_MODEL_PIC);
	}

	private TomatoHomeModelPic(String alias, Table<TomatoHomeModelPicRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoHomeModelPic(String alias, Table<TomatoHomeModelPicRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "荔枝园首页模块配置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TomatoHomeModelPicRecord> getPrimaryKey() {
		// jOOQ uses this key to identify the row when an updatable record of this table is stored
		// or deleted.
		return Keys.KEY_TOMATO_HOME_MODEL_PIC_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TomatoHomeModelPicRecord>> getKeys() {
		return Arrays.<UniqueKey<TomatoHomeModelPicRecord>> asList(Keys.KEY_TOMATO_HOME_MODEL_PIC_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoHomeModelPic as(String alias) {
		// Wraps the current instance, so aliasing an alias nests one reference inside the other.
		return new TomatoHomeModelPic(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoHomeModelPic rename(String name) {
		// Passing null rather than this makes the result a table under the new name, not an alias.
		return new TomatoHomeModelPic(name, null);
	}
}
