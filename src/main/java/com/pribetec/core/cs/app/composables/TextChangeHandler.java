package com.pribetec.core.cs.app.composables;

/**
 * The referral field's onValueChange (kind 1), under the name the pricing screen uses: keeps the
 * letters and digits of the typed text and stores them as the referral code; a result longer than
 * 15 is dropped. This is ViewModelLambda's kind 1, which cannot be reached while that file waits in
 * pending/ (its overlay layout kinds need classes the tree lacks).
 */
public final class TextChangeHandler extends v4.LambdaBase implements u4.zawarudo {
    public final viewmodel.OverlayViewModel viewModel;
    public final int kind;

    public TextChangeHandler(viewmodel.OverlayViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kingu(value);
    }

    @Override
    public Object kingu(Object value) {
        StringBuilder code = new StringBuilder();
        for (char ch : ((String) value).toCharArray()) {
            if (Character.isLetterOrDigit(ch)) {
                code.append(ch);
            }
        }
        if (code.length() <= 15) {
            viewModel.setReferralCode(code.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
