/*
 * Keeps four bodies behind one G method and picks one by kind. Case 0 animates two float values
 * into a graphics layer around its content inside a box. Case 1 resolves a MovableContentState and
 * works on a slot writer. Case 2 lays out a padded box showing the option picked by an int state.
 * Any other kind lays out a pointer-input box whose content depends on a nullable state value. The
 * fields state, value1, children and extra change meaning per case. The composable cases first
 * test the changed flags to decide whether to skip, then measure a box with x6.e_2.C through
 * q.q_2.c before running their content.
 */
package app.ui.sheet;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import y.l3_2;
import y.u2_2;
import y.y2_2;

/**
 * One three-argument body class whose behaviour is chosen by kind. Each case casts state,
 * value1, children and extra to its own types, so a constructor call must match the case it
 * selects.
 */
public final class PanelContentLambda extends ea.g_2 implements da.f_2 {
    public final int kind;
    public final Object state;
    public final Object value1;
    public final Object children;
    public final Object extra;

    public PanelContentLambda(Object state, Object value1, Object children, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.value1 = value1;
        this.children = children;
        this.extra = extra;
    }

    @Override
    public final Object G(Object first, Object second, Object third) {
        j0.j_2 emptyModifier = j0.j_2.c;
        j0.f_2 alignment = x6.e_2.C;
        r9.k_2 unit = r9.k_2.a;
        Integer zero = 0;
        int kind = this.kind;
        Object extra = this.extra;
        Object children = this.children;
        Object value1 = this.value1;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    da.e_2 content = (da.e_2) first;
                    y.i_2 composer = (y.i_2) second;
                    int changed = ((Number) third).intValue();
                    h9.a_2.Q("children", content);
                    // When bits 1 to 3 of changed are clear, dirty adds 4 if
                    // composerImpl.i(content) is true and 2 if not; otherwise changed is kept as
                    // it is. For example, changed 16 gives 18 or 20.
                    int dirty = (changed & 0xe) == 0 ? changed | (((y.z_2) composer).i(content) ? 4 : 2) : changed;
                    // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. So dirty 18 goes
                    // on to the B() check, while 20 masks to 16 and runs the body.
                    if ((dirty & 0x5b) == 18) {
                        y.z_2 composerImpl = (y.z_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.X();
                            return unit;
                        }
                    }
                    a1.a0_2.r(state);
                    a1.a0_2.r(value1);
                    boolean visible = h9.a_2.A(null, null);
                    int delay = 75;
                    int duration;
                    // visible picks the tween length: 150 when true, 75 when false. Both tweens
                    // below share this duration and the delay chosen next.
                    if (visible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    // The 75 delay survives only when visible is true and children, which must be
                    // a List, has a number of non-null entries other than one. Two non-null
                    // entries keep 75, and a single one gives 0.
                    if (!visible || kotlin.collections.CollectionsKt.filterNotNull((List) children).size() == 1) {
                        delay = 0;
                    }
                    e8.e_2 alphaEasing = EasingKt.getLinearEasing();
                    h9.a_2.Q("easing", alphaEasing);
                    TweenSpec alphaSpec = new TweenSpec(duration, delay, alphaEasing);
                    a1.a0_2.r(state);
                    // extra must be a u0_2, and only the alpha animation gets a finished listener
                    // built from it.
                    u0_2 holder = (u0_2) extra;
                    n.h0_2 finishedListener = new n.h0_2(null, 4, holder);
                    y.z_2 composerImpl = (y.z_2) composer;
                    composerImpl.c0(1016418159);
                    composerImpl.c0(-492369756);
                    // When E() returns the e8.e_2.M marker, a new m.d_2 is made from the start
                    // value and given to o0. Any other returned object is reused as the
                    // animatable.
                    Object alphaSlot = composerImpl.E();
                    p8.b_2 emptySlot = e8.e_2.M;
                    if (alphaSlot == emptySlot) {
                        // The start value is 0.0 when visible and 1.0 otherwise.
                        alphaSlot = k5.a_2.a(!visible ? 1.0F : 0.0F);
                        composerImpl.o0(alphaSlot);
                    }
                    composerImpl.u(false);
                    m.d_2 alphaAnimatable = (m.d_2) alphaSlot;
                    n5.h_2.h(visible, new q1_2(alphaAnimatable, visible, alphaSpec, finishedListener, null), composerImpl);
                    AnimationState alphaState = alphaAnimatable.c;
                    composerImpl.u(false);
                    CubicBezierEasing scaleEasing = EasingKt.getFastOutSlowInEasing();
                    h9.a_2.Q("easing", scaleEasing);
                    TweenSpec scaleSpec = new TweenSpec(duration, delay, scaleEasing);
                    composerImpl.c0(2003504988);
                    composerImpl.c0(-492369756);
                    Object scaleSlot = composerImpl.E();
                    if (scaleSlot == emptySlot) {
                        // The start value is 0.8 when visible and 1.0 otherwise. Unlike the first
                        // animation, this one gets no finished listener.
                        scaleSlot = k5.a_2.a(!visible ? 1.0F : 0.8F);
                        composerImpl.o0(scaleSlot);
                    }
                    composerImpl.u(false);
                    m.d_2 scaleAnimatable = (m.d_2) scaleSlot;
                    n5.h_2.h(visible, new r1_2(scaleAnimatable, visible, scaleSpec, null), composerImpl);
                    AnimationState scaleState = scaleAnimatable.c;
                    composerImpl.u(false);
                    // The scale value fills both of the first two float arguments and the alpha
                    // value the third. All of them are read from the animation states at this
                    // composition.
                    j0.m_2 layerModifier = GraphicsLayerModifierKt.graphicsLayer(emptyModifier, ((Number) scaleState.getValue()).floatValue(),
                            ((Number) scaleState.getValue()).floatValue(), ((Number) alphaState.getValue()).floatValue(), null, false,
                            131064);
                    a1.a0_2.r(state);
                    j0.m_2 semanticsModifier = SemanticsModifierKt.semantics(layerModifier, false, new m1_2(0));
                    composerImpl.c0(733328855);
                    a1.y_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composerImpl.c0(-1323940314);
                    Density density = (Density) composerImpl.m(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.m(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.m(CompositionLocalsKt.getLocalViewConfiguration());
                    c1.g_2.a.getClass();
                    n.k0_2 factory = c1.f_2.b;
                    f0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(semanticsModifier);
                    // As in the other composable cases, a composerImpl.a that is not a y.c_2
                    // reaches na.x_2.u() and then throw null.
                    if (!(composerImpl.a instanceof y.c_2)) {
                        na.x_2.u();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.q0();
                    }
                    composerImpl.x = false;
                    na.x_2.A(composer, measurePolicy, c1.f_2.f);
                    na.x_2.A(composer, density, c1.f_2.d);
                    na.x_2.A(composer, layoutDirection, c1.f_2.g);
                    na.x_2.A(composer, viewConfiguration, c1.f_2.h);
                    composerImpl.t();
                    // The update block receives zero as its changed value, whatever dirty holds.
                    skippableUpdate.G(new y.t2_2(composer), composer, zero);
                    composerImpl.c0(2058660585);
                    // Only bits 1 to 3 of dirty reach the content: dirty 18 passes 2, and dirty 20
                    // passes 4.
                    content.H(composer, dirty & 0xe);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return unit;
                }
            case 1:
                {
                    y.c_2 applier = (y.c_2) first;
                    y2_2 slots = (y2_2) second;
                    i9.u_2.v("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>", (RememberManager) third);
                    MovableContentState movableState = (MovableContentState) state;
                    // A non-null state is used directly. Otherwise value1, cast to y.z_2, is asked
                    // through b.h for the state of the children reference, and a null answer goes
                    // to k5.a_2.L with a message, followed by throw null.
                    if (movableState == null) {
                        movableState = ((y.z_2) value1).b.h((MovableContentStateReference) children);
                        if (movableState == null) {
                            k5.a_2.L("Could not resolve state for movable content");
                            throw null;
                        }
                    }
                    movableState.getClass();
                    h9.a_2.Q("table", null);
                    k5.a_2.E0(slots.m <= 0 && slots.o(slots.r + 1) == 1);
                    slots.a(1);
                    slots.J();
                    slots.e();
                    throw null;
                }
            case 2:
                {
                    q.g0_2 padding = (q.g0_2) first;
                    y.i_2 composer = (y.i_2) second;
                    int changed = ((Number) third).intValue();
                    h9.a_2.Q("padding", padding);
                    // Same skip test as case 0, with composerImpl.g(padding) choosing between 4
                    // and 2.
                    if ((((changed & 0xe) == 0 ? changed | (((y.z_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        y.z_2 composerImpl = (y.z_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.X();
                            return unit;
                        }
                    }
                    j0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(emptyModifier, padding);
                    // Case 2 reads state and value1 as Strings, children as an array of options
                    // and extra as the selected index. A value of another type fails its cast
                    // here.
                    String title = (String) state;
                    String subtitle = (String) value1;
                    Object[] options = (Object[]) children;
                    // The read below casts extra again, to SnapshotMutableIntStateImpl, so an
                    // index state of another MutableIntState class fails there.
                    MutableIntState selectedIndex = (MutableIntState) extra;
                    y.z_2 composerImpl = (y.z_2) composer;
                    composerImpl.c0(733328855);
                    a1.y_2 measurePolicy = q.q_2.c(alignment, false, composer);
                    composerImpl.c0(-1323940314);
                    // compoundKey is taken from N before the node is emitted and compared again
                    // after it.
                    int compoundKey = composerImpl.N;
                    y.v1_2 localMap = composerImpl.p();
                    c1.g_2.a.getClass();
                    n.k0_2 factory = c1.f_2.b;
                    f0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    if (!(composerImpl.a instanceof y.c_2)) {
                        na.x_2.u();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.q0();
                    }
                    na.x_2.A(composer, measurePolicy, c1.f_2.f);
                    na.x_2.A(composer, localMap, c1.f_2.e);
                    s0.f0_2 setCompoundKey = c1.f_2.i;
                    // The key goes to i9.u_2.t only when M is true or E() returns something not
                    // equal to it. A stored matching key is left alone.
                    if (composerImpl.M || !h9.a_2.A(composerImpl.E(), compoundKey)) {
                        i9.u_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    skippableUpdate.G(new y.t2_2(composer), composer, zero);
                    composerImpl.c0(2058660585);
                    // selectedIndex.getIntValue() indexes options directly. A value outside the array bounds
                    // throws ArrayIndexOutOfBoundsException.
                    d7.b_2.o(title, subtitle, composer, options[((SnapshotMutableIntStateImpl) selectedIndex).getIntValue()]);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) first;
                    y.i_2 composer = (y.i_2) second;
                    int changed = ((Number) third).intValue();
                    h9.a_2.Q("$this$BoxWithConstraints", scope);
                    y.z_2 composerImpl = (y.z_2) composer;
                    // Group depth recorded before the content starts, used to unwind on early exit
                    int groupDepth;
                    // The sign records the source: G.s negated when M is true, E.i otherwise. The
                    // null exit below uses it to choose whether to walk back through G or E.
                    if (composerImpl.M) {
                        groupDepth = -composerImpl.G.s;
                    } else {
                        groupDepth = composerImpl.E.i;
                    }
                    // Here the skip test and B() sit in one condition, so a false B() falls
                    // through to the body instead of returning.
                    if ((((changed & 0xe) == 0 ? changed | (!composerImpl.g(scope) ? 2 : 4) : changed) & 0x5b) == 18 && composerImpl.B()) {
                        composerImpl.X();
                    } else {
                        // state must be a j0.m_2, and it is passed to a_2.c with 1.0F.
                        j0.m_2 fillModifier = androidx.compose.foundation.layout.a_2.c((j0.m_2) state, 1.0F);
                        l3_2 valueState = (l3_2) value1;
                        CompositionLocal localValue = d9.k0_2.a;
                        c9.x_2 current = (c9.x_2) valueState.getValue();
                        d9.h1_2 handler = (d9.h1_2) children;
                        // Both pointerInput calls are keyed on the current value of valueState, so
                        // either handler block restarts whenever that value changes. d9.g0_2 and
                        // d9.h0_2 share handler, scope and valueState.
                        j0.m_2 inputModifier = SuspendingPointerInputFilterKt.pointerInput(SuspendingPointerInputFilterKt.pointerInput(fillModifier, current, new d9.g0_2(handler, scope, valueState, null)),
                                (c9.x_2) valueState.getValue(), new d9.h0_2(handler, scope, valueState, null));
                        l3_2 contentState = (l3_2) extra;
                        composerImpl.c0(733328855);
                        a1.y_2 measurePolicy = q.q_2.c(alignment, false, composer);
                        composerImpl.c0(-1323940314);
                        int compoundKey = composerImpl.N;
                        y.v1_2 localMap = composerImpl.p();
                        c1.g_2.a.getClass();
                        n.k0_2 factory = c1.f_2.b;
                        f0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(inputModifier);
                        if (!(composerImpl.a instanceof y.c_2)) {
                            na.x_2.u();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.M) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.q0();
                        }
                        na.x_2.A(composer, measurePolicy, c1.f_2.f);
                        na.x_2.A(composer, localMap, c1.f_2.e);
                        s0.f0_2 setCompoundKey = c1.f_2.i;
                        if (composerImpl.M || !h9.a_2.A(composerImpl.E(), compoundKey)) {
                            i9.u_2.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
                        }
                        skippableUpdate.G(new y.t2_2(composer), composer, zero);
                        composerImpl.c0(2058660585);
                        c9.x_2 currentValue = (c9.x_2) valueState.getValue();
                        // valueState is read a second time here, and a null value emits no content
                        // and unwinds instead. With groupDepth -3, the G loop calls u with
                        // writer.s(parent) until G.s is at most 3. With a non-negative depth it
                        // first loops while M holds, then calls u on E until E.i is at most
                        // groupDepth, and returns r9.k_2.a.
                        if (currentValue == null) {
                            if (groupDepth < 0) {
                                int targetDepth = -groupDepth;
                                y2_2 writer = composerImpl.G;
                                while (true) {
                                    int parent = writer.s;
                                    if (parent <= targetDepth) {
                                        return unit;
                                    }
                                    composerImpl.u(writer.s(parent));
                                }
                            }
                            if (composerImpl.M) {
                                y2_2 writer = composerImpl.G;
                                while (composerImpl.M) {
                                    composerImpl.u(writer.s(writer.s));
                                }
                            }
                            u2_2 reader = composerImpl.E;
                            while (true) {
                                int parent = reader.i;
                                if (parent <= groupDepth) {
                                    return unit;
                                }
                                composerImpl.u(reader.i(parent));
                            }
                        }
                        // A non-null value goes to a_2.a inside a content block keyed 619371673
                        // that wraps currentValue and contentState in an n.u0_2.
                        androidx.compose.foundation.layout.a_2.a(null, null, false,
                                h9.a_2.b0(composer, 619371673, new n.u0_2(currentValue, 2, contentState)), composer, 3072, 7);
                        // The four booleans match, in order, the four u calls that end the other
                        // composable cases.
                        i9.u_2.x(composerImpl, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
