/*
 * Read-only primary key and name of one company; fields are filled only by reflection.
 */
package org.obmerex.meet.entity;

/**
 * @description: 按邀请码或名称查到的企业
 */
public class RegistraTion {

    private String primaryKey; //企业 id
    private String name;

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getName() {
        return name;
    }
}
