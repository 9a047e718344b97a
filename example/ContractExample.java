/*
 * Builds a Bean Validation validator and checks a request object twice, before and after its
 * supplier ID is set, printing each violation message. It then stores a sale price on a response
 * object and prints what the getter returns.
 */
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.quanovio.commodity.busi.bo.ChkSkuExistReqBO;
import com.quanovio.commodity.busi.vo.QrySkuRspVO;

/**
 * 调用方示例：校验入参BO，并把存储的价格换算为展示价格
 */
public class ContractExample {

    public static void main(String[] args) {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

        ChkSkuExistReqBO reqBO = new ChkSkuExistReqBO();
        reqBO.setSkuIds(Arrays.asList(1001L, 1002L));
        // This first check runs with only the SKU IDs set, so any constraint on the supplier ID is
        // reported here.
        Set<ConstraintViolation<ChkSkuExistReqBO>> violations = validator.validate(reqBO);
        for (ConstraintViolation<ChkSkuExistReqBO> violation : violations) {
            System.out.println("violation: " + violation.getMessage());
        }

        reqBO.setSupplierId(100L);
        System.out.println("valid: " + validator.validate(reqBO).isEmpty());

        QrySkuRspVO sku = new QrySkuRspVO();
        sku.setSalePrice(new BigDecimal("123456"));
        System.out.println("sale price: " + sku.getSalePrice());
    }
}
