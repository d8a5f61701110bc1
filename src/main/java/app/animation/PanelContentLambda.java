/*
 * Two-argument function object that replays one of four composable calls. Each instance keeps that
 * call's arguments in shared, loosely typed fields, and kind selects which call renderContent
 * makes. invoke unboxes the composer and int from its arguments, renders, and returns Unit. Values
 * stored through the general constructor must match the casts of the chosen kind, otherwise the
 * lambda throws ClassCastException when it runs.
 */
package app.animation;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import r.A0_2;

public final class PanelContentLambda extends Lambda<Object> implements Y5.n_2 {

   /**
    * Passed on every branch as P.u_2.q(changed | 1), so bit 0 is always set before that call.
    */
   public final int changed;
   /**
    * Forwarded untouched as the last argument of every target call.
    */
   public final int flags;
   public final Object panel;
   public final Object animationSpec;
   public final kotlin.Function bounds;
   /**
    * Always passed as the Modifier argument, whatever the kind.
    */
   public final Modifier state;
   public final Object content;
   /**
    * Selects the branch in renderContent. 0, 1 and 2 name specific calls, and every other value
    * takes the default branch.
    */
   public final int kind;

   /**
    * Fixes kind to 2. The typed parameters line up with the casts in case 2 of renderContent, so
    * this path cannot mismatch types.
    */
   public PanelContentLambda(Y0.w_2 content, Function0 animationSpec, Modifier state, t.c_2 panel, Y5.k_2 bounds, int changed, int flags) {
     super(2);
     this.kind = 2;
     this.content = content;
     this.animationSpec = animationSpec;
     this.state = state;
     this.panel = panel;
     this.bounds = bounds;
     this.changed = changed;
     this.flags = flags;
  }

  /**
   * Takes kind from the caller, who must match the stored types to it. For example, kind 1 needs
   * content to be an r.A0_2 and panel a Y5.k_2.
   */
  public PanelContentLambda(Object content, Modifier state, Object animationSpec, Object panel, kotlin.Function bounds, int changed, int flags, int kind) {
     super(2);
     this.kind = kind;
     this.content = content;
     this.state = state;
     this.animationSpec = animationSpec;
     this.panel = panel;
     this.bounds = bounds;
     this.changed = changed;
     this.flags = flags;
  }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.kind) {
         case 0:
            this.renderContent((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
            break;
          case 1:
              this.renderContent((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
              break;
          case 2:
              this.renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
              break;
          default:
              this.renderContent((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
      }


      return Unit.INSTANCE;
   }

    /**
     * Casts the stored Objects back to the types each target expects. The same slot means
     * different things per kind: panel is a String label for kind 0 but a Y5.k_2 for kind 1, and
     * content is a transition for kind 1 but a factory for the default branch.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int deps) {
        switch(this.kind) {
            case 0: {
                r.D_2 spec = (r.D_2)this.animationSpec;
                String label = (String)this.panel;
                Y5.o_2 body = (Y5.o_2)this.bounds;
                int updatedChanged = P.u_2.q(this.changed | 1);
                Modifier modifier = this.state;
                int defaultFlags = this.flags;
                V2.a.g(this.content, modifier, spec, label, body, composer, updatedChanged, defaultFlags);
                break;
            }
            case 1: {
                A0_2 transition = (A0_2)this.content;
                r.D_2 spec = (r.D_2)this.animationSpec;
                Y5.k_2 selector = (Y5.k_2)this.panel;
                Y5.o_2 body = (Y5.o_2)this.bounds;
                int updatedChanged = P.u_2.q(this.changed | 1);
                int defaultFlags = this.flags;
                V2.a.h(transition, this.state, spec, selector, body, composer, updatedChanged, defaultFlags);
                break;
            }
            case 2: {
                Y0.w_2 host = (Y0.w_2)this.content;
                Function0 callback = (Function0)this.animationSpec;
                t.c_2 panelHost = (t.c_2)this.panel;
                Y5.k_2 update = (Y5.k_2)this.bounds;
                int updatedChanged = P.u_2.q(this.changed | 1);
                int defaultFlags = this.flags;
                t.s_2.d(host, callback, this.state, panelHost, update, composer, updatedChanged, defaultFlags);
                break;
            }
            // Covers kind 3 and any unexpected value. content, animationSpec, panel and bounds
            // must all hold Y5.k_2 instances here.
            default: {
                Y5.k_2 factory = (Y5.k_2)this.content;
                Y5.k_2 onReset = (Y5.k_2)this.animationSpec;
                Y5.k_2 onRelease = (Y5.k_2)this.panel;
                Y5.k_2 update = (Y5.k_2)this.bounds;
                int updatedChanged = P.u_2.q(this.changed | 1);
                int defaultFlags = this.flags;
                androidx.compose.ui.viewinterop.a.b(factory, this.state, onReset, onRelease, update, composer, updatedChanged, defaultFlags);
            }
        }
    }
}
