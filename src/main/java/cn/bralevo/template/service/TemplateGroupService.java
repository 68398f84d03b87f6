/*
 * CRUD contract for TemplateGroup entities identified by Long keys.
 */
package cn.bralevo.template.service;

import cn.bralevo.data.service.CrudService;
import cn.bralevo.template.domain.TemplateGroup;

public interface TemplateGroupService extends CrudService<TemplateGroup, Long> {
}
