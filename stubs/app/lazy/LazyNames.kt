/*
 * Stand-ins under invented names: the empty-slot marker's type (EmptyMarker) and foundation's
 * lazy-layout internals that ComposeSectionLambda and ScreenContentLambda name (PrefetchState,
 * PinnedItems, SettingDispatcher = the item provider); the last three only as types.
 */
package app.lazy

class EmptyMarker

class PrefetchState

class PinnedItems

class SettingDispatcher
