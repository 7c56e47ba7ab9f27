/*
 * Holds one settings row as eight plain fields (an Integer id, a picture count and six strings)
 * with a no-argument, a copying and an all-values constructor plus a getter and setter for each.
 * Nothing converts or validates: each setter stores its argument, null included. Because picNum is
 * a boxed Integer, reading it into an int throws NullPointerException when it is unset.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoHomeModelSetting implements Serializable {

    private static final long serialVersionUID = -1942771205L;

    private Integer id;
    private String model;
    private String modelName;
    private String type;
    private String typeName;
    private Integer picNum;
    private String picSize;
    private String ver;

    public TomatoHomeModelSetting() {}

    /**
     * Copies the eight references from value; all are immutable String or Integer objects, so
     * source and copy can change independently afterwards. A null value throws
     * NullPointerException.
     */
    public TomatoHomeModelSetting(TomatoHomeModelSetting value) {
        this.id = value.id;
        this.model = value.model;
        this.modelName = value.modelName;
        this.type = value.type;
        this.typeName = value.typeName;
        this.picNum = value.picNum;
        this.picSize = value.picSize;
        this.ver = value.ver;
    }

    /**
     * Arguments follow field order, and six of them are Strings, so misordering those is not
     * caught by the compiler.
     */
    public TomatoHomeModelSetting(
        Integer id,
        String model,
        String modelName,
        String type,
        String typeName,
        Integer picNum,
        String picSize,
        String ver
    ) {
        this.id = id;
        this.model = model;
        this.modelName = modelName;
        this.type = type;
        this.typeName = typeName;
        this.picNum = picNum;
        this.picSize = picSize;
        this.ver = ver;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModelName() {
        return this.modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Integer getPicNum() {
        return this.picNum;
    }

    public void setPicNum(Integer picNum) {
        this.picNum = picNum;
    }

    public String getPicSize() {
        return this.picSize;
    }

    public void setPicSize(String picSize) {
        this.picSize = picSize;
    }

    public String getVer() {
        return this.ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }
}
