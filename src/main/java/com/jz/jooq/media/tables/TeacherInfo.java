/*
 * Maps the media.teacher_info table for jOOQ, so queries can name its six columns as typed fields
 * and read rows as TeacherInfoRecord objects. The static TEACHER_INFO instance stands for the
 * table itself, aliases are built from it, and the primary key comes from Keys; introduction is
 * the only column that may be null.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TeacherInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线课包的老师档案，注意这里只是在线课包用，跟校区的老师无关
 */
@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public class TeacherInfo extends TableImpl<TeacherInfoRecord> {

	private static final long serialVersionUID = 895658082;

	/**
	 * The reference instance of <code>media.teacher_info</code>
	 */
	public static final TeacherInfo TEACHER_INFO = new TeacherInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TeacherInfoRecord> getRecordType() {
		return TeacherInfoRecord.class;
	}

	// Each createField call registers its column with this table while the instance is built, so
	// the declaration order here is the record's column order; id is a required string of at most
	// 32 characters.
	public final TableField<TeacherInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 名字
	 */
	public final TableField<TeacherInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "名字");

	/**
	 * 头像
	 */
	public final TableField<TeacherInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "头像");

	/**
	 * 专业头衔
	 */
	public final TableField<TeacherInfoRecord, String> PRO_TITLE = createField("pro_title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "专业头衔");

	/**
	 * 介绍
	 */
	public final TableField<TeacherInfoRecord, String> INTRODUCTION = createField("introduction", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "介绍");

	/**
	 * 创建时间
	 */
	public final TableField<TeacherInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>media.teacher_info</code> table reference
	 */
	public TeacherInfo() {
		// A null aliased table makes this the plain table, which is how the static instance is
		// created.
		this("teacher_info", null);
	}

	/**
	 * Create an aliased <code>media.teacher_info</code> table reference
	 */
	public TeacherInfo(String alias) {
		// Aliases built here always point back to the static instance, never to the caller's own
		// reference.
		this(alias, TEACHER_INFO);
	}

	private TeacherInfo(String alias, Table<TeacherInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private TeacherInfo(String alias, Table<TeacherInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "在线课包的老师档案，注意这里只是在线课包用，跟校区的老师无关");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TeacherInfoRecord> getPrimaryKey() {
		return Keys.KEY_TEACHER_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TeacherInfoRecord>> getKeys() {
		return Arrays.<UniqueKey<TeacherInfoRecord>> asList(Keys.KEY_TEACHER_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TeacherInfo as(String alias) {
		// Unlike the public alias constructor, this wraps the current instance, so aliasing an
		// alias nests one reference inside the other.
		return new TeacherInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TeacherInfo rename(String name) {
		// Passing null rather than this makes the result a table under the new name, not an alias
		// of teacher_info.
		return new TeacherInfo(name, null);
	}
}
