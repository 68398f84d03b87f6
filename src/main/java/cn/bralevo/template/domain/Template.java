/*
 * Template data record; Lombok generates getters, setters, equals and hashCode.
 */
package cn.bralevo.template.domain;

import lombok.Data;

@Data
public class Template {

    private Long groupId;

    private String name;

    private String content;
}
