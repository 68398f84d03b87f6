/*
 * Checks that template and group services keep entities by id, each built over its own map-based
 * repository.
 */
package cn.bralevo.template.service;

import cn.bralevo.template.domain.Template;
import cn.bralevo.template.domain.TemplateGroup;
import cn.bralevo.template.repository.TemplateGroupRepository;
import cn.bralevo.template.repository.TemplateRepository;

import org.junit.Test;

import static org.junit.Assert.*;

public class TemplateServiceTest {

    @Test
    public void keepsTemplatesAndGroups() {
        TemplateService templates = new DefaultTemplateService(new TemplateRepository());
        TemplateGroupService groups = new DefaultTemplateGroupService(new TemplateGroupRepository());
        Template template = new Template();
        TemplateGroup group = new TemplateGroup();
        // The same key 1 goes to both services; the group lookup below confirms they do not share
        // storage.
        templates.save(1L, template);
        groups.save(1L, group);
        // assertSame demands the stored instance itself, not merely an equal copy.
        assertSame(template, templates.findById(1L));
        assertSame(group, groups.findById(1L));
        templates.deleteById(1L);
        assertNull(templates.findById(1L));
    }
}
