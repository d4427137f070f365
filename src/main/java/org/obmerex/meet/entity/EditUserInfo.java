/*
 * Read-only primary key and name after an edit; without setters, fields are filled only by
 * reflection.
 */
package org.obmerex.meet.entity;

/**
 * @description: 修改后的用户信息
 */
public class EditUserInfo {

    private String primaryKey;
    private String name;

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getName() {
        return name;
    }
}
