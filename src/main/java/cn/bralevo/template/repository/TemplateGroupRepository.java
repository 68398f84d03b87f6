/*
 * In-memory store of groups keyed by Long id, inheriting all HashMap behaviour.
 */
package cn.bralevo.template.repository;

import java.util.HashMap;

import cn.bralevo.template.domain.TemplateGroup;

public class TemplateGroupRepository extends HashMap<Long, TemplateGroup> {
}
