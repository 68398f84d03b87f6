/*
 * Template group CRUD service; all operations come from AbstractSmartService, keyed by Long ids.
 */
package cn.bralevo.template.service;

import cn.bralevo.mybatis.service.AbstractSmartService;
import cn.bralevo.template.domain.TemplateGroup;
import cn.bralevo.template.repository.TemplateGroupRepository;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public class DefaultTemplateGroupService extends AbstractSmartService<TemplateGroup, Long> implements TemplateGroupService {

    @Getter
    private final TemplateGroupRepository repository;
}
