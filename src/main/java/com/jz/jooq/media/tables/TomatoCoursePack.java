/*
 * Maps the media.tomato_course_pack table for jOOQ: 24 typed columns, the TomatoCoursePackRecord
 * row class and one primary key taken from Keys. Queries use the static TOMATO_COURSE_PACK
 * instance or aliases built from it, while rename gives a separate table under another name.
 * Columns marked defaulted, such as brand and the three counters, may be left out of an insert for
 * the database to fill, and columns without nullable(false), such as pay_type, money and the
 * teacher ids, may come back as null. Both money columns are DECIMAL(13,2), so the largest value
 * they hold is 99999999999.99, eleven digits before the point and two after.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线课包
 */
@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public class TomatoCoursePack extends TableImpl<TomatoCoursePackRecord> {

	// Java serialization compares this value with the one stored in a serialized table object, so
	// changing it makes older serialized copies unreadable.
	private static final long serialVersionUID = -1510255349;

	/**
	 * The reference instance of <code>media.tomato_course_pack</code>
	 */
	public static final TomatoCoursePack TOMATO_COURSE_PACK = new TomatoCoursePack();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoCoursePackRecord> getRecordType() {
		// jOOQ creates an instance of this record class for each row it fetches or builds for this
		// table.
		return TomatoCoursePackRecord.class;
	}

	/**
	 * 课包id 以cp_开头
	 */
	public final TableField<TomatoCoursePackRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id 以cp_开头");

	/**
	 * 品牌
	 */
	public final TableField<TomatoCoursePackRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "品牌");

	/**
	 * 课包名称
	 */
	public final TableField<TomatoCoursePackRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包名称");

	/**
	 * 副标题
	 */
	public final TableField<TomatoCoursePackRecord, String> SUB_NAME = createField("sub_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "副标题");

	/**
	 * 0免费 1学员免费 2付费
	 */
	public final TableField<TomatoCoursePackRecord, Integer> PAY_TYPE = createField("pay_type", org.jooq.impl.SQLDataType.INTEGER, this, "0免费 1学员免费 2付费");

	/**
	 * 原价
	 */
	public final TableField<TomatoCoursePackRecord, BigDecimal> ORIGIN_MONEY = createField("origin_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "原价");

	/**
	 * 售价
	 */
	public final TableField<TomatoCoursePackRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "售价");

	/**
	 * 荔枝币
	 */
	public final TableField<TomatoCoursePackRecord, Integer> COIN = createField("coin", org.jooq.impl.SQLDataType.INTEGER, this, "荔枝币");

	/**
	 * 目标
	 */
	public final TableField<TomatoCoursePackRecord, String> TARGET = createField("target", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "目标");

	/**
	 * 适用对象
	 */
	public final TableField<TomatoCoursePackRecord, String> SUITABLE_AREA = createField("suitable_area", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "适用对象");

	/**
	 * 封面图
	 */
	public final TableField<TomatoCoursePackRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "封面图");

	/**
	 * 课包详情图
	 */
	public final TableField<TomatoCoursePackRecord, String> INTRO_PICS = createField("intro_pics", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "课包详情图");

	/**
	 * 作品展示
	 */
	public final TableField<TomatoCoursePackRecord, String> WORKS_PICS = createField("works_pics", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "作品展示");

	/**
	 * 课包简介图
	 */
	public final TableField<TomatoCoursePackRecord, String> CONTENT_PIC = createField("content_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "课包简介图");

	/**
	 * 主讲
	 */
	public final TableField<TomatoCoursePackRecord, String> TEACHER1 = createField("teacher1", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "主讲");

	/**
	 * 辅导
	 */
	public final TableField<TomatoCoursePackRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "辅导");

	/**
	 * 第一个视频的wid
	 */
	public final TableField<TomatoCoursePackRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "第一个视频的wid");

	/**
	 * 视频数量
	 */
	public final TableField<TomatoCoursePackRecord, Integer> VIDEO_CNT = createField("video_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频数量");

	/**
	 * 播放数
	 */
	public final TableField<TomatoCoursePackRecord, Integer> WATCH_CNT = createField("watch_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放数");

	/**
	 * 学习人数
	 */
	public final TableField<TomatoCoursePackRecord, Integer> STUDY_CNT = createField("study_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学习人数");

	/**
	 * 状态：wait未上线，online已上线，offline已下线
	 */
	public final TableField<TomatoCoursePackRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "状态：wait未上线，online已上线，offline已下线");

	/**
	 * 0 未上架 1上架 2下架
	 */
	public final TableField<TomatoCoursePackRecord, Integer> SALE_STATUS = createField("sale_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0 未上架 1上架 2下架");

	// A required BIGINT read as Long with no declared default, so an insert needs to set it;
	// nothing in this class fills it on update.
	public final TableField<TomatoCoursePackRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	// Declared exactly like last_update: required, read as Long, and with no default.
	public final TableField<TomatoCoursePackRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.tomato_course_pack</code> table reference
	 */
	public TomatoCoursePack() {
		// A null aliased table makes this the plain table; the static instance above is built
		// through this path.
		this("tomato_course_pack", null);
	}

	/**
	 * Create an aliased <code>media.tomato_course_pack</code> table reference
	 */
	public TomatoCoursePack(String alias) {
		// The alias always points back to the static instance, whatever reference the caller
		// holds.
		this(alias, TOMATO_COURSE_PACK);
	}

	// A null parameter array means the table is referenced by name alone, with no arguments.
	private TomatoCoursePack(String alias, Table<TomatoCoursePackRecord> aliased) {
		this(alias, aliased, null);
	}

	// Hands the name, the Media.MEDIA schema, the aliased table and the table comment to
	// TableImpl; the column fields above are created only after this call returns.
	private TomatoCoursePack(String alias, Table<TomatoCoursePackRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "在线课包");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TomatoCoursePackRecord> getPrimaryKey() {
		// jOOQ uses the key returned here to identify a row when an updatable record of this table
		// is stored, refreshed or deleted.
		return Keys.KEY_TOMATO_COURSE_PACK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TomatoCoursePackRecord>> getKeys() {
		// The list holds only the primary key, as no other unique key is declared for this table.
		return Arrays.<UniqueKey<TomatoCoursePackRecord>> asList(Keys.KEY_TOMATO_COURSE_PACK_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TomatoCoursePack as(String alias) {
		// Wraps the current instance, so aliasing an alias nests one reference inside the other.
		return new TomatoCoursePack(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoCoursePack rename(String name) {
		// Passing null rather than this makes the result a table under the new name, not an alias
		// of tomato_course_pack.
		return new TomatoCoursePack(name, null);
	}
}
