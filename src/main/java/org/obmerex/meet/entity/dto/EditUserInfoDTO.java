/*
 * Body carrying only the new nickname, set once and never read back.
 */
package org.obmerex.meet.entity.dto;

/**
 * @description: 修改用户信息 (昵称)
 */
public class EditUserInfoDTO {

    private String name;

    public EditUserInfoDTO(String name) {
        this.name = name;
    }
}
