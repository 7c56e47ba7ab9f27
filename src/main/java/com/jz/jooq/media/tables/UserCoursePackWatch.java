/*
 * Describes the media.user_course_pack_watch table for jOOQ, so queries and records can refer to
 * its five typed columns: uid, brand, pid, create_time and wid. Every constructor funnels into one
 * private constructor that attaches the table to the Media.MEDIA schema. The shared
 * USER_COURSE_PACK_WATCH instance is the base that aliases wrap. Key lookups return the primary
 * key defined in Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCoursePackWatchRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 我的课程列表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCoursePackWatch extends TableImpl<UserCoursePackWatchRecord> {

	private static final long serialVersionUID = -1150307466;

	/**
	 * The reference instance of <code>media.user_course_pack_watch</code>
	 */
	public static final UserCoursePackWatch USER_COURSE_PACK_WATCH = new UserCoursePackWatch();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserCoursePackWatchRecord> getRecordType() {
		return UserCoursePackWatchRecord.class;
	}

	/**
	 * 用户id
	 */
	public final TableField<UserCoursePackWatchRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * 品牌
	 */
	public final TableField<UserCoursePackWatchRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

	/**
	 * 课包id
	 */
	public final TableField<UserCoursePackWatchRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

	/**
	 * 创建时间
	 */
	public final TableField<UserCoursePackWatchRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 观看的视频id
	 */
	public final TableField<UserCoursePackWatchRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "观看的视频id");

	/**
	 * Create a <code>media.user_course_pack_watch</code> table reference
	 */
	public UserCoursePackWatch() {
		// Passing no aliased table makes this reference name the real table rather than an alias
		// of it.
		this("user_course_pack_watch", null);
	}

	/**
	 * Create an aliased <code>media.user_course_pack_watch</code> table reference
	 */
	public UserCoursePackWatch(String alias) {
		// Wrapping the shared instance makes the SQL render the real table under the given alias.
		this(alias, USER_COURSE_PACK_WATCH);
	}

	private UserCoursePackWatch(String alias, Table<UserCoursePackWatchRecord> aliased) {
		this(alias, aliased, null);
	}

	// All other constructors end here; parameters stay null because this table takes no arguments.
	private UserCoursePackWatch(String alias, Table<UserCoursePackWatchRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "我的课程列表");
	}

	@Override
	public UniqueKey<UserCoursePackWatchRecord> getPrimaryKey() {
		return Keys.KEY_USER_COURSE_PACK_WATCH_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserCoursePackWatchRecord>> getKeys() {
		// Lists only the primary key, so jOOQ sees no other unique keys on this table.
		return Arrays.<UniqueKey<UserCoursePackWatchRecord>>asList(Keys.KEY_USER_COURSE_PACK_WATCH_PRIMARY);
	}

	@Override
	public UserCoursePackWatch as(String alias) {
		// Aliases this instance rather than the shared one, so an alias of an alias keeps its
		// chain.
		return new UserCoursePackWatch(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserCoursePackWatch rename(String name) {
		// A null aliased table makes the new name a plain table name, not an alias.
		return new UserCoursePackWatch(name, null);
	}
}
