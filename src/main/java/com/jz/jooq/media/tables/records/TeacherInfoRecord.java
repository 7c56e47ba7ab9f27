/*
 * Gives typed access to a six-column row of TeacherInfo.TEACHER_INFO on top of jOOQ's
 * UpdatableRecordImpl, which stores values by column index. Each named setter and getter reads or
 * writes one index, from 0 for ID up to 5 for CREATE_TIME. The Record6 methods value1 to value6,
 * their setter forms and values all route through those same accessors, so the numbered and named
 * views see the same stored value. key() types the primary key as a one-String record, and both
 * constructors bind the record to the table before any value is set.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TeacherInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class TeacherInfoRecord extends UpdatableRecordImpl<TeacherInfoRecord> implements Record6<String, String, String, String, String, Long> {

    private static final long serialVersionUID = 2020296012L;

    public void setId(String value) {
        // Index 0 must stay aligned with the position of ID in TEACHER_INFO's fields. If an index
        // and its declared type drift apart, the getter's cast throws ClassCastException.
        setValue(0, value);
    }

    public String getId() {
        return (String) getValue(0);
    }

    public void setName(String value) {
        setValue(1, value);
    }

    public String getName() {
        return (String) getValue(1);
    }

    public void setPic(String value) {
        setValue(2, value);
    }

    public String getPic() {
        return (String) getValue(2);
    }

    public void setProTitle(String value) {
        setValue(3, value);
    }

    public String getProTitle() {
        return (String) getValue(3);
    }

    public void setIntroduction(String value) {
        setValue(4, value);
    }

    public String getIntroduction() {
        return (String) getValue(4);
    }

    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The superclass returns an untyped key record; the raw cast narrows it to the one-String
        // form declared here, so callers can read the key without casting.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, String, String, Long> fieldsRow() {
        // Column definitions in index order 0 to 5, cast from the superclass row to the typed
        // Row6.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, String, String, Long> valuesRow() {
        // Current stored values in the same order, cast to Row6.
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return TeacherInfo.TEACHER_INFO.ID;
    }

    @Override
    public Field<String> field2() {
        return TeacherInfo.TEACHER_INFO.NAME;
    }

    @Override
    public Field<String> field3() {
        return TeacherInfo.TEACHER_INFO.PIC;
    }

    @Override
    public Field<String> field4() {
        return TeacherInfo.TEACHER_INFO.PRO_TITLE;
    }

    @Override
    public Field<String> field5() {
        return TeacherInfo.TEACHER_INFO.INTRODUCTION;
    }

    @Override
    public Field<Long> field6() {
        return TeacherInfo.TEACHER_INFO.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getPic();
    }

    @Override
    public String value4() {
        return getProTitle();
    }

    @Override
    public String value5() {
        return getIntroduction();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    @Override
    public TeacherInfoRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public TeacherInfoRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public TeacherInfoRecord value3(String value) {
        setPic(value);
        return this;
    }

    @Override
    public TeacherInfoRecord value4(String value) {
        setProTitle(value);
        return this;
    }

    @Override
    public TeacherInfoRecord value5(String value) {
        setIntroduction(value);
        return this;
    }

    @Override
    public TeacherInfoRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Applies the six arguments through value1 to value6 in order and returns this for chaining. A
     * null argument overwrites its column with null rather than being skipped.
     */
    @Override
    public TeacherInfoRecord values(String value1, String value2, String value3, String value4, String value5, Long value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TeacherInfoRecord
     */
    public TeacherInfoRecord() {
        // Binding to TEACHER_INFO gives the record its six value slots and its key definition,
        // which every later setValue and key() call relies on.
        super(TeacherInfo.TEACHER_INFO);
    }

    /**
     * Create a detached, initialised TeacherInfoRecord
     */
    public TeacherInfoRecord(String id, String name, String pic, String proTitle, String introduction, Long createTime) {
        // Sets all six values by index in column order. In jOOQ each set also marks its column as
        // changed, so a later store writes every column, nulls included.
        super(TeacherInfo.TEACHER_INFO);

        setValue(0, id);
        setValue(1, name);
        setValue(2, pic);
        setValue(3, proTitle);
        setValue(4, introduction);
        setValue(5, createTime);
    }
}
