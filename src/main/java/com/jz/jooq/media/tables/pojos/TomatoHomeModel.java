/*
 * Serializable value holder for one tomato_home_model row, which the DAO can fetch by setting id
 * or by status. It has only getters and setters with no checks, so nulls pass straight through to
 * the database.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class TomatoHomeModel implements Serializable {

    private static final long serialVersionUID = 1564807393L;

    private String id;
    /**
     * Links the module to a setting row; the tests give two modules setting 7 and fetch both back
     * through it.
     */
    private Integer settingId;
    private String model;
    private String type;
    private String name;
    private Integer weight;
    /**
     * The tests filter on this with fetchByStatus(1), which returns only the module stored with 1,
     * not the one stored with 0.
     */
    private Integer status;
    private Long created;
    /**
     * The test helper leaves this unset, yet the test expects it to read back as the empty string
     * after insert.
     */
    private String ver;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getSettingId() {
        return this.settingId;
    }

    public void setSettingId(Integer settingId) {
        this.settingId = settingId;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public String getVer() {
        return this.ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }
}
