/*
 * Shared constants; as an interface field, SERIAL_VERSION_UID is implicitly public static final.
 */
package cn.bralevo.template.util;

public interface TemplateConstants {

    Long SERIAL_VERSION_UID = 20230200L;

}
