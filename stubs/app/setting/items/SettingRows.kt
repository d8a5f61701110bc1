/*
 * Stand-ins so that ScreenContentLambda's cases 13 and 14 (settings rows that no screen builds)
 * compile: the section and group they show (types only).
 */
package app.setting.items

class SettingSection

class SettingGroup
