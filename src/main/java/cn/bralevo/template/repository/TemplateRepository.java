/*
 * Templates kept in an unsynchronized HashMap keyed by Long id.
 */
package cn.bralevo.template.repository;

import java.util.HashMap;

import cn.bralevo.template.domain.Template;

public class TemplateRepository extends HashMap<Long, Template> {
}
