package app.asset.ocr;

import java.util.List;

/**
 * Words that tell a payment amount in a notification: boostWords near an amount make it likelier
 * to be the bill's amount; penaltyWords just before it mark a balance, a limit or a discount.
 */
public abstract class AmountKeywords {
    public static final List boostWords = j3.l_2.f(new String[]{"支付", "付款", "消费", "支出", "收款", "到账", "收入", "转账", "交易", "金额", "扣款", "退款"});
    public static final List penaltyWords = j3.l_2.f(new String[]{"余额", "可用", "额度", "积分", "优惠", "立减", "减免", "红包抵扣"});
}
