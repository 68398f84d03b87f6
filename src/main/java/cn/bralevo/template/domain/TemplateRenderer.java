/*
 * Contract for turning a Template and its argument map into text.
 */
package cn.bralevo.template.domain;

import java.util.Map;

public interface TemplateRenderer {

    String render(Template template, Map<?, ?> args);
}
