/*
 * Composable body run inside BoxWithConstraints that lays out a Scaffold bound to the captured
 * ScaffoldState. Its fifth argument is a keyed lambda around TopBarContent. That lambda gets the
 * box scope and draws the snackbar host. The final lambda is ScreenBodyContent, which receives the
 * controller and both entities. ScaffoldWrapper constructs this object, and the four final fields
 * only pass through to those children.
 */
package app.ui2;

import navigation.NavHostController;

import app.entity.ReviewEntity;
import app.entity.StoreEntity;

import com.google.crypto.tink.shaded.protobuf.ProtobufErrorMapper;

import material.ScaffoldKt;
import material.ScaffoldState;

import i0.Composer;
import runtime.CompositionLocals;

import kotlin.Unit;

import ui.box.BoxWithConstraintsScope;

import functions.ComposableContent;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements ComposableContent {
    public final StoreEntity callbacks;
    public final NavHostController navController;
    public final ReviewEntity presenter;
    public final ScaffoldState scaffoldState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope it = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$BoxWithConstraints");
        // When (intValue & 14) is zero, 4 or 2 is OR-ed in, depending on composer.changed(it). The
        // body is skipped only when the result masked with 91 equals 18 and the composer is
        // skipping. For example, 16 with an unchanged scope becomes 18 and can skip. With a
        // changed scope it becomes 20, which masks to 16, so the body runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(it) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.CompositionLocalKey compositionLocalKey = CompositionLocals.KEY;
            ScaffoldKt.Scaffold(null, this.scaffoldState, null, null, ProtobufErrorMapper.composableLambda(composer, 37467273, new TopBarContent(it)), null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ProtobufErrorMapper.composableLambda(composer, -1754513308, new ScreenBodyContent(this.navController, this.presenter, this.callbacks)), composer, 24576, 12582912, 131053);
        }
        return Unit.INSTANCE;
    }

    public ScaffoldContent(ScaffoldState scaffoldState, NavHostController navHostController, ReviewEntity reviewEntity, StoreEntity storeEntity) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.navController = navHostController;
        this.presenter = reviewEntity;
        this.callbacks = storeEntity;
    }
}
