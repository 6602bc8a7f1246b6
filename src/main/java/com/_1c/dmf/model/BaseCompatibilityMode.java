package com._1c.dmf.model;

/**
 * Представление базового режима совместимости платформы
 *
 */
public interface BaseCompatibilityMode
{
}
