/*
 * Named group record with Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.bralevo.template.domain;

import lombok.Data;

@Data
public class TemplateGroup {

    private String name;
}
