package com._1c.dmf.model;

/**
 * Представление базового типа сервисов платформы
 *
 */
public interface ServiceKind
{
}
