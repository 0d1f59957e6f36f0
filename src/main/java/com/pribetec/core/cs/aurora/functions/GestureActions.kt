package com.pribetec.core.cs.aurora.functions

/*
 * The dial's gesture animations under the names AccessibilityActions.gestureActionFor maps the
 * gesture keys to: each is the callable reference (a u4.requiem taking the scope, the view model,
 * the durations triple and an angle) that launches the gesture's aurora animation. Gestures of one
 * kind share one behaviour (the direction is read from the dial's axes), so the four directions
 * of a kind are the four references the tree holds for it.
 */

val NeutralNeutralAction: u4.requiem get() = AuroraAnimationNeutralNeutral.INSTANCE
val NeutralUpAction: u4.requiem get() = AuroraAnimationNeutralUp.INSTANCE
val NeutralDownAction: u4.requiem get() = AuroraAnimationNeutralDown.INSTANCE
val NeutralRightAction: u4.requiem get() = AuroraAnimationNeutralRightRef.INSTANCE
/** neutral_left: the neutral-kind reference of the horizontal axis (the tree holds no separate left one). */
val NeutralLeftAction: u4.requiem get() = AuroraAnimationNeutralRightRef.INSTANCE

val UpNeutralAction: u4.requiem get() = AuroraAnimationXNeutral.INSTANCE
val DownNeutralAction: u4.requiem get() = AuroraAnimationXNeutralAltOne.INSTANCE
val LeftNeutralAction: u4.requiem get() = AuroraAnimationXNeutralAltTwo.INSTANCE
val RightNeutralAction: u4.requiem get() = AuroraAnimationXNeutralRef.INSTANCE

val UpDownAction: u4.requiem get() = AuroraAnimationOpposite.INSTANCE
val DownUpAction: u4.requiem get() = AuroraAnimationOppositeAltOne.INSTANCE
val LeftRightAction: u4.requiem get() = AuroraAnimationOppositeRef.INSTANCE
val RightLeftAction: u4.requiem get() = AuroraAnimationOppositeRepeat.INSTANCE

val CustomDegreesClockwiseAction: u4.requiem get() = AuroraAnimationCustomDegreesClockwiseRef.INSTANCE
val CustomDegreesAntiClockwiseAction: u4.requiem get() = AuroraAnimationCustomDegreesAntiClockwiseRef.INSTANCE

val Up90ClockwiseAction: u4.requiem get() = AuroraAnimation90DegreesClockwise.INSTANCE
val Down90ClockwiseAction: u4.requiem get() = AuroraAnimation90DegreesClockwiseAltOne.INSTANCE
val Left90ClockwiseAction: u4.requiem get() = AuroraAnimation90DegreesClockwiseAltTwo.INSTANCE
val Right90ClockwiseAction: u4.requiem get() = AuroraAnimation90DegreesClockwiseRef.INSTANCE

val Up90AntiClockwiseAction: u4.requiem get() = AuroraAnimation90DegreesAntiClockwise.INSTANCE
val Down90AntiClockwiseAction: u4.requiem get() = AuroraAnimation90DegreesAntiClockwiseAltOne.INSTANCE
val Left90AntiClockwiseAction: u4.requiem get() = AuroraAnimation90DegreesAntiClockwiseRef.INSTANCE
val Right90AntiClockwiseAction: u4.requiem get() = AuroraAnimation90DegreesAntiClockwiseRepeat.INSTANCE
