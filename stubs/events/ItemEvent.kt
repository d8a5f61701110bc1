/* Stand-in: the argument type of a no-op event callback (BlankHandler) under an invented name (a type only). */
package events

interface ItemEvent
