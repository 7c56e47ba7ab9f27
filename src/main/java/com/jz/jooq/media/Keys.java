/*
 * Declares for jOOQ which columns identify rows of the media tables. It has one identity column,
 * whose value the database generates, and a primary key per table. Each key is built by
 * createUniqueKey from the table constant, a key name and the key columns in order. jOOQ's
 * updatable records and DAOs use these keys to build the WHERE clause of updates, deletes and key
 * lookups, and use the identity to read back a generated id after insert.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.TeacherInfo;
import com.jz.jooq.media.tables.TomatoCoursePack;
import com.jz.jooq.media.tables.TomatoHomeModel;
import com.jz.jooq.media.tables.TomatoHomeModelPic;
import com.jz.jooq.media.tables.TomatoHomeModelSetting;
import com.jz.jooq.media.tables.UserCoursePackWatch;
import com.jz.jooq.media.tables.records.TeacherInfoRecord;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelSettingRecord;
import com.jz.jooq.media.tables.records.UserCoursePackWatchRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the keys of tables of the <code>media</code> schema
 */
@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public class Keys extends AbstractKeys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<TomatoHomeModelSettingRecord, Integer> IDENTITY_TOMATO_HOME_MODEL_SETTING = createIdentity(TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING, TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.ID);

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<TeacherInfoRecord> KEY_TEACHER_INFO_PRIMARY = createUniqueKey(TeacherInfo.TEACHER_INFO, "KEY_teacher_info_PRIMARY", TeacherInfo.TEACHER_INFO.ID);
	// Single-column key, so each pid names at most one course pack, and fetchOneByPid returns one
	// row or none.
	public static final UniqueKey<TomatoCoursePackRecord> KEY_TOMATO_COURSE_PACK_PRIMARY = createUniqueKey(TomatoCoursePack.TOMATO_COURSE_PACK, "KEY_tomato_course_pack_PRIMARY", TomatoCoursePack.TOMATO_COURSE_PACK.PID);
	public static final UniqueKey<TomatoHomeModelRecord> KEY_TOMATO_HOME_MODEL_PRIMARY = createUniqueKey(TomatoHomeModel.TOMATO_HOME_MODEL, "KEY_tomato_home_model_PRIMARY", TomatoHomeModel.TOMATO_HOME_MODEL.ID);
	// Composite key in the order MODEL_ID then SEQ: one model may hold many pictures, one per seq,
	// which is why the picture record's key() is a Record2.
	public static final UniqueKey<TomatoHomeModelPicRecord> KEY_TOMATO_HOME_MODEL_PIC_PRIMARY = createUniqueKey(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC, "KEY_tomato_home_model_pic_PRIMARY", TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.MODEL_ID, TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC.SEQ);
	public static final UniqueKey<TomatoHomeModelSettingRecord> KEY_TOMATO_HOME_MODEL_SETTING_PRIMARY = createUniqueKey(TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING, "KEY_tomato_home_model_setting_PRIMARY", TomatoHomeModelSetting.TOMATO_HOME_MODEL_SETTING.ID);
	// Three-column key, UID then BRAND then PID. A user may hold the same pack once per brand, a
	// second insert of the same triple is refused, and findById takes a record of these three
	// values in this order.
	public static final UniqueKey<UserCoursePackWatchRecord> KEY_USER_COURSE_PACK_WATCH_PRIMARY = createUniqueKey(UserCoursePackWatch.USER_COURSE_PACK_WATCH, "KEY_user_course_pack_watch_PRIMARY", UserCoursePackWatch.USER_COURSE_PACK_WATCH.UID, UserCoursePackWatch.USER_COURSE_PACK_WATCH.BRAND, UserCoursePackWatch.USER_COURSE_PACK_WATCH.PID);
}
