/*
 * CRUD contract for Template entities identified by Long keys.
 */
package cn.bralevo.template.service;

import cn.bralevo.data.service.CrudService;
import cn.bralevo.template.domain.Template;

public interface TemplateService extends CrudService<Template, Long> {
}
