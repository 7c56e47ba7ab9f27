/*
 * Gives typed access to a nine-column row of TomatoHomeModel.TOMATO_HOME_MODEL on top of jOOQ's
 * UpdatableRecordImpl, which stores values by index from 0 (ID) to 8 (VER). The named setters and
 * getters each touch one index, and the Record9 methods route through them. fieldN returns the
 * table column, valueN() calls the matching getter and valueN(value) calls the matching setter, so
 * the numbered and named views stay in step. key() types the primary key as one String column, and
 * the constructors bind the record to the table before any value is stored.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoHomeModel;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoHomeModelRecord extends UpdatableRecordImpl<TomatoHomeModelRecord> implements Record9<String, Integer, String, String, String, Integer, Integer, Long, String> {

    private static final long serialVersionUID = -498351172L;

    public void setId(String value) {
        // Indexes must follow the column order of TOMATO_HOME_MODEL, which is also the order of
        // the Record9 type parameters: String, Integer, String, String, String, Integer, Integer,
        // Long, String.
        setValue(0, value);
    }

    public String getId() {
        return (String) getValue(0);
    }

    public void setSettingId(Integer value) {
        setValue(1, value);
    }

    public Integer getSettingId() {
        return (Integer) getValue(1);
    }

    public void setModel(String value) {
        setValue(2, value);
    }

    public String getModel() {
        return (String) getValue(2);
    }

    public void setType(String value) {
        setValue(3, value);
    }

    public String getType() {
        return (String) getValue(3);
    }

    public void setName(String value) {
        setValue(4, value);
    }

    public String getName() {
        return (String) getValue(4);
    }

    public void setWeight(Integer value) {
        // weight and status, at indexes 5 and 6, are both Integer. Swapping their indexes would
        // compile and run while silently exchanging the two values.
        setValue(5, value);
    }

    public Integer getWeight() {
        return (Integer) getValue(5);
    }

    public void setStatus(Integer value) {
        setValue(6, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(6);
    }

    public void setCreated(Long value) {
        setValue(7, value);
    }

    public Long getCreated() {
        return (Long) getValue(7);
    }

    public void setVer(String value) {
        setValue(8, value);
    }

    public String getVer() {
        return (String) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, Integer, String, String, String, Integer, Integer, Long, String> fieldsRow() {
        // Column definitions in index order 0 to 8, cast from the superclass row to the typed
        // Row9.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, Integer, String, String, String, Integer, Integer, Long, String> valuesRow() {
        // Current stored values in the same order, cast to Row9.
        return (Row9) super.valuesRow();
    }

    /**
     * Each fieldN returns the table's column at index N-1; for example, field6 is WEIGHT, stored
     * at index 5.
     */
    @Override
    public Field<String> field1() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.ID;
    }

    @Override
    public Field<Integer> field2() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.SETTING_ID;
    }

    @Override
    public Field<String> field3() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.MODEL;
    }

    @Override
    public Field<String> field4() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.TYPE;
    }

    @Override
    public Field<String> field5() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.NAME;
    }

    @Override
    public Field<Integer> field6() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.WEIGHT;
    }

    @Override
    public Field<Integer> field7() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.STATUS;
    }

    @Override
    public Field<Long> field8() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.CREATED;
    }

    @Override
    public Field<String> field9() {
        return TomatoHomeModel.TOMATO_HOME_MODEL.VER;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getSettingId();
    }

    @Override
    public String value3() {
        return getModel();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public Integer value6() {
        return getWeight();
    }

    @Override
    public Integer value7() {
        return getStatus();
    }

    @Override
    public Long value8() {
        return getCreated();
    }

    @Override
    public String value9() {
        return getVer();
    }

    /**
     * Each valueN(value) stores through the named setter and returns this, so calls chain, as in
     * r.value5("x").value6(10).
     */
    @Override
    public TomatoHomeModelRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value2(Integer value) {
        setSettingId(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value3(String value) {
        setModel(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value6(Integer value) {
        setWeight(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value7(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value8(Long value) {
        setCreated(value);
        return this;
    }

    @Override
    public TomatoHomeModelRecord value9(String value) {
        setVer(value);
        return this;
    }

    /**
     * Sets all nine columns in order through value1 to value9. A null argument overwrites its
     * column with null rather than leaving the old value.
     */
    @Override
    public TomatoHomeModelRecord values(String value1, Integer value2, String value3, String value4, String value5, Integer value6, Integer value7, Long value8, String value9) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoHomeModelRecord
     */
    public TomatoHomeModelRecord() {
        // Binding to TOMATO_HOME_MODEL gives the record its nine slots and its key definition.
        super(TomatoHomeModel.TOMATO_HOME_MODEL);
    }

    /**
     * Create a detached, initialised TomatoHomeModelRecord
     */
    public TomatoHomeModelRecord(String id, Integer settingId, String model, String type, String name, Integer weight, Integer status, Long created, String ver) {
        // Assigns the nine arguments directly to indexes 0 to 8, bypassing the named setters. In
        // jOOQ each assignment also marks its column as changed, so a later store writes all nine
        // columns.
        super(TomatoHomeModel.TOMATO_HOME_MODEL);

        setValue(0, id);
        setValue(1, settingId);
        setValue(2, model);
        setValue(3, type);
        setValue(4, name);
        setValue(5, weight);
        setValue(6, status);
        setValue(7, created);
        setValue(8, ver);
    }
}
