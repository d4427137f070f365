package org.obmerex.meet.entity;

/**
 * @description: 补充字段信息; no screen reads a field of it.
 */
public class SupplementInfo {
}
