/*
 * Read-only id and name; no constructor or setter sets them, so they stay null unless filled by
 * reflection.
 */
package org.obmerex.meet.entity;

/**
 * @description: 企业通讯录中的一位用户
 */
public class Contacts {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
