/*
 * Wraps many small zero-argument actions in one function type, picking the behaviour by the
 * integer `kind` and casting `target` to the type that kind expects. `invoke` gives the actions
 * without a result to `runAction` and returns Unit for them. Every other kind builds or looks up a
 * value from `target` and returns it. Both methods end in an `else` branch that takes any kind not
 * listed, so a kind paired with the wrong target fails with a cast exception. Kind 28 clears state
 * on its target, so it works only once per target.
 */
@file:Suppress("INVISIBLE_REFERENCE") // the real SavedStateHandlesVM is private to its file

package app.ui.dispatch

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Q_2
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import animation.AnimationSourceImpl
import balloon.BalloonAlign
import balloon.BalloonPlacement
import builtins.BuiltInsSettings
import builtins.JvmBuiltIns
import cancellation.Cancellation
import com.qualato.app.feature.popup.PopUpActivity
import geometry.Size
import host.Host
import java.io.File
import java.util.Arrays
import jobs.HostTask
import jobs.JobHost
import kotlin.jvm.internal.Lambda
import launching.Launchers
import modules.ModuleDescriptorImpl
import modules.PackageScopeProvider
import names.BuiltInNames
import navigation.NavInflater
import packageview.PackageView
import popup.PopupLayout
import reflection.Property0
import reflection.Property0Getter
import reflection.Property1
import reflection.Property1Getter
import reflection.Property2
import reflection.Property2Getter
import reflection.ReflectionTarget
import reflection.ReflectionUtil
import reflection.TypeImpl
import reflection.TypeParameterImpl
import refs.RefHolder
import room.SharedStatement
import runnables.PostedAction
import scopes.MemberScope
import session.ScopedSession
import session.SessionHolder
import spans.ShaderBrushSpan
import sqlite.FrameworkSQLiteOpenHelper
import sqlite.OpenHelper
import tagging.TagSource
import textinput.InputMethodManagerImpl
import textinput.TextInputService
import tooltip.TooltipAnchor
import viewmodel.ViewModelProviderImpl
import wrapper.HostWrapper

/**
 * `kind` and `target` are fixed at construction, so one instance always repeats the same action
 * and can be invoked any number of times.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * The unchecked cast is the `Map<String, Any>` cast in kind 26; the element types are not
     * checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            // Kinds without a result run their action and yield Unit
            0, 1, 2, 3, 14, 16, 17, 18 -> {
                // Kind 18 has no branch of its own in `runAction`, so it reaches that method's
                // `else` branch and is treated as a job host.
                runAction()
                return Unit
            }

            4 -> {
                val root = (target as InputMethodManagerImpl).view
                // `getSystemService` is typed as nullable, so the non-null cast below throws
                // instead of returning null when no service is found.
                val imm = root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)
                return imm as InputMethodManager
            }

            5 -> {
                val view = (target as TextInputService).view
                // The `false` argument tells `BaseInputConnection` that the view is not a full
                // editor.
                return BaseInputConnection(view, false)
            }

            6 -> {
                val span = target as ShaderBrushSpan
                var shader: Any? = null
                // 0x7FC000007FC00000 is the packed value of an unspecified size
                if ((span.sizeState.value as Size).packedValue != 9205357640488583168L) {
                    val sizeState = span.sizeState
                    // A shader is made only when the size is specified and not empty; in every
                    // other case the result stays null.
                    if (!Size.isEmpty((sizeState.value as Size).packedValue)) {
                        val packedSize = (sizeState.value as Size).packedValue
                        shader = span.shaderBrush.createShader(packedSize)
                    }
                }
                return shader
            }

            7 -> {
                val owner = target as PopupLayout
                val coordinates = PopupLayout.parentCoordinatesOf(owner)
                // This is true only when the parent coordinates exist, are attached and the popup
                // content size is known; a missing value at any step gives false.
                return coordinates?.takeIf { it.isAttached } != null &&
                    owner.popupContentSize != null
            }

            8 -> {
                val owner = target as ViewModelStoreOwner
                val factory = Q_2()
                val store = owner.viewModelStore
                // Owners without a default factory get empty extras, so the factory builds the
                // view model without any creation extras.
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
                val provider = ViewModelProviderImpl(store, factory, extras)
                // The view model is looked up under a fixed key in the owner's store, so every
                // call for one owner asks for the same entry.
                return provider.getViewModel(
                    "androidx.lifecycle.internal.SavedStateHandlesVM",
                    SavedStateHandlesVM::class,
                ) as SavedStateHandlesVM
            }

            9 -> {
                return NavInflater()
            }

            10 -> {
                return (target as SharedStatement).createNewStatement()
            }

            11 -> {
                val factory = target as FrameworkSQLiteOpenHelper
                // The no-backup directory is used only when there is a name and the flag is set. A
                // null name is passed through unchanged, because it cannot be resolved into a file
                // path.
                return if (factory.name != null && factory.useNoBackupDirectory) {
                    // Keep the database in the directory excluded from backups
                    val noBackupFilesDir = factory.context.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, factory.name).absolutePath
                    val supportSQLiteOpenHelper = OpenHelper(
                        factory.context,
                        absolutePath,
                        RefHolder(15, null),
                        factory.callback,
                        factory.allowDataLossOnRecovery,
                    )
                    supportSQLiteOpenHelper
                } else {
                    val supportSQLiteOpenHelper = OpenHelper(
                        factory.context,
                        factory.name,
                        RefHolder(15, null),
                        factory.callback,
                        factory.allowDataLossOnRecovery,
                    )
                    supportSQLiteOpenHelper
                }.also { helper ->
                    helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled)
                }
            }

            12 -> {
                return (target as TagSource).javaClass.simpleName
            }

            13 -> {
                val owner = target as Host
                return HostWrapper(owner)
            }

            15 -> {
                // Casting to `Number` lets any boxed numeric type convert to Float.
                return ((target as AnimationSourceImpl).value as Number).toFloat()
            }

            19, 20 -> {
                // Kind 19 expects an array and kind 20 an `Iterable`; any other target throws on
                // the cast.
                return if (kind == 19) (target as Array<*>).iterator() else (target as Iterable<*>).iterator()
            }

            21 -> {
                val reflected = target as ReflectionTarget
                return ReflectionUtil.resolve(reflected.computeDescriptor())
            }

            22 -> {
                val property = target as Property0
                return Property0Getter(property)
            }

            23 -> {
                val property = target as Property1
                return Property1Getter(property)
            }

            24 -> {
                val property = target as Property2
                return Property2Getter(property)
            }

            25 -> {
                val param = target as TypeParameterImpl
                // Each upper bound is wrapped in order, and a parameter with no bounds gives an
                // empty list.
                return param.descriptor.upperBounds
                    .map { TypeImpl(it, null) }
            }

            // Content-aware hash over the map entries
            26 -> {
                var hash = 0
                for ((key, value) in target as Map<String, Any>) {
                    // Arrays are hashed by content rather than by identity, so two maps with equal
                    // array values hash the same.
                    val valueHash = when (value) {
                        is BooleanArray -> Arrays.hashCode(value)
                        is CharArray -> Arrays.hashCode(value)
                        is ByteArray -> Arrays.hashCode(value)
                        is ShortArray -> Arrays.hashCode(value)
                        is IntArray -> Arrays.hashCode(value)
                        is FloatArray -> Arrays.hashCode(value)
                        is LongArray -> Arrays.hashCode(value)
                        is DoubleArray -> Arrays.hashCode(value)
                        is Array<*> -> Arrays.hashCode(value)
                        else -> value.hashCode()
                    }
                    // `*` binds tighter than `xor`, so a key hash of 1 and a value hash of 2 give
                    // 127 xor 2 = 125. Adding the entries makes the result independent of
                    // iteration order, and an empty map gives 0.
                    hash += key.hashCode() * 127 xor valueHash
                }
                return hash
            }

            27 -> {
                val owner = target as ModuleDescriptorImpl
                val classDesc = owner.getPackage(BuiltInNames.BUILT_INS_PACKAGE)
                // The built-ins package of the module must be a `PackageView`; its member scope is
                // returned.
                return (classDesc as PackageView).memberScope
            }

            28 -> {
                val owner = target as JvmBuiltIns
                val storage = owner.settingsComputation
                    ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
                val provider = storage.invoke() as BuiltInsSettings
                // The computation is cleared after its first use, so a second call on the same
                // instance throws the `AssertionError` above.
                owner.settingsComputation = null
                return provider
            }

            else -> {
                val provider = target as PackageScopeProvider
                // Any kind not matched above ends here, including values outside the known range.
                return provider.scopeFactory.compute(provider.fqName) as MemberScope
            }
        }
    }

    /**
     * Runs the side effect for the result-less kinds; `invoke` calls it and then returns Unit for
     * the caller.
     */
    fun runAction() {
        when (kind) {
            0 -> {
                val owner = target as PendingDispatch
                // The payload is dispatched through the dispatcher that the owner returns at the
                // time of the call.
                owner.dispatcher().dispatch(owner.payload)
            }

            1 -> {
                (target as Coordinator).wrappedBy?.invalidateLayer()
            }

            2 -> {
                // Passing null cancels the session scope without a specific cause.
                Cancellation.cancel((target as ScopedSession).scope, null)
            }

            3 -> {
                (target as SessionHolder).current = null
            }

            14 -> {
                (target as View).invalidate()
            }

            16 -> {
                (target as PopUpActivity).finish()
            }

            // Show the balloon below its anchor once the anchor can host it
            17 -> {
                val action = target as TooltipAnchor
                val balloon = action.balloon
                val anchorView = action.anchorView
                // The balloon is aligned to the bottom of the anchor with zero offsets.
                val placement = BalloonPlacement(anchorView, BalloonAlign.BOTTOM, 0, 0)
                val anchor = placement.anchor
                if (balloon.canShowBalloonWindow(anchor)) {
                    // Showing is posted to the anchor's queue and happens only if the balloon
                    // window can be shown now; otherwise nothing is scheduled.
                    anchor.post(PostedAction(balloon, anchor, placement, 5))
                }
            }

            else -> {
                // Kind 18 and any other kind that is not listed reach this branch and start a host
                // task.
                val owner = target as JobHost
                val task = HostTask(owner, null)
                Launchers.launch(owner.scope, null, null, task, 3)
            }
        }
    }
}
