// Stands in for Compose foundation's MutatePriority under its own package name, for the files that import it from there.
package androidx.compose.foundation

typealias MutatePriority = unnamed.MutatePriority
