/*
 * Template CRUD service; all operations come from AbstractSmartService, keyed by Long ids.
 */
package cn.bralevo.template.service;

import cn.bralevo.mybatis.service.AbstractSmartService;
import cn.bralevo.template.domain.Template;
import cn.bralevo.template.repository.TemplateRepository;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public class DefaultTemplateService extends AbstractSmartService<Template, Long> implements TemplateService {

    /**
     * Sole constructor argument; Lombok generates its getRepository() accessor.
     */
    @Getter
    private final TemplateRepository repository;
}
