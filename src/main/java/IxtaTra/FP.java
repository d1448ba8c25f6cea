/*
 * FP turns each device command into a Java method. Each method calls the inherited Do with a
 * command name that matches its own method name, followed by alternating key strings and argument
 * values. Methods that return a value pass Do's result and a target class to the inherited
 * CreateRes, then return what it gives. Void methods ignore whatever Do returns. FP declares no
 * fields, and its only setup is the constructor's call to setVersionDef. No method catches
 * anything, so every exception raised inside Do or CreateRes reaches the caller unchanged.
 */
package IxtaTra;

import java.util.Date;

/**
 * Do, CreateRes and setVersionDef are not declared here, so they come from FPcore or one of its
 * ancestors. FP only picks the command names, the key strings and the order of the pairs.
 */
public class FP extends FPcore {

    /**
     * The constructor takes no arguments and passes one fixed numeric version to setVersionDef.
     * Every FP instance therefore starts with that same value, and FP sets nothing else itself.
     */
    public FP() {
        // Set the version
        setVersionDef(1809131448);
    }

    /**
     * The logo number goes out as the String given, under the key LogoNumber. FP does no parsing
     * or range check on it.
     */
    public void ProgLogoNo(String logoNumber) throws Exception {
        Do("ProgLogoNo",
                "LogoNumber", logoNumber
        );
    }

    /**
     * Sends StartDate, then EndDate, as java.util.Date objects, followed by the storage option. FP
     * does not check that the start date comes before the end date, or that either date is
     * non-null.
     */
    public void StorageDetFMdailyReportByDate(Date startDate, Date endDate, OptionStorage optionStorage) throws Exception {
        Do("StorageDetFMdailyReportByDate",
                "StartDate", startDate,
                "EndDate", endDate,
                "OptionStorage", optionStorage
        );
    }

    /**
     * Takes no arguments, so Do receives only the command name. Every parameterless void method in
     * this class, such as PaperFeed or CashDrawerOpen, follows the same one-argument call.
     */
    public void PrintSpecFMreport() throws Exception {
        Do("PrintSpecFMreport");
    }

    /**
     * The zeroing option is passed unchanged under the key OptionZeroing. PrintDepReport,
     * PrintOperReport, PrintCustomerReport, PrintDailyReport and PrintExtendDailyRep use the same
     * key, so a change to that key must be made in all of them.
     */
    public void PrintArticleReport(OptionZeroing optionZeroing) throws Exception {
        Do("PrintArticleReport",
                "OptionZeroing", optionZeroing
        );
    }

    /**
     * Shows the getter pattern. Do gets only the command name, and its result goes to CreateRes
     * together with String.class. FP adds no null handling, trimming or caching, so each call goes
     * through Do again.
     */
    public String GetGPRS_APN() throws Exception {
        return CreateRes(Do("GetGPRS_APN"), String.class);
    }

    /**
     * The operator number is a boxed Double sent under OpNo. ReadOperRA, ReadOperCounters,
     * ReadOperPO, ReadOperRecAmounts and ReadOperReturned use the same key and differ only in
     * command name and result class.
     */
    public GeneralOperRes ReadGeneralOper(Double opNo) throws Exception {
        return CreateRes(Do("ReadGeneralOper",
                "OpNo", opNo
        ), GeneralOperRes.class);
    }

    /**
     * Follows the String getter pattern. The matching setter, SetTCPWiFiNetworkName, sends its
     * value under WiFiNetworkName.
     */
    public String GetTCPWiFiNetworkName() throws Exception {
        return CreateRes(Do("GetTCPWiFiNetworkName"), String.class);
    }

    /**
     * The start and end report numbers are Doubles sent under StartNo and EndNo, in that order. FP
     * does not check that start is at most end.
     */
    public void PrintDetFMdailyReportByZNo(Double startNo, Double endNo) throws Exception {
        Do("PrintDetFMdailyReportByZNo",
                "StartNo", startNo,
                "EndNo", endNo
        );
    }

    /**
     * Takes no arguments, so Do gets only the command name. Any failure is reported only through
     * the exceptions that propagate from Do.
     */
    public void StartWiFiTest() throws Exception {
        Do("StartWiFiTest");
    }

    /**
     * No values are passed. Whatever this command saves is set beforehand through the separate
     * SetGPRS_APN, SetGPRSUserName and SetGPRSpassword calls; FP itself does not enforce that
     * order.
     */
    public void SaveGPRNetworkSettings() throws Exception {
        Do("SaveGPRNetworkSettings");
    }

    /**
     * The result is read through CreateRes as a String. It is paired with ProgStornoNameMessage,
     * which writes under the key StornoName.
     */
    public String ReadStornoNameMessage() throws Exception {
        return CreateRes(Do("ReadStornoNameMessage"), String.class);
    }


    /**
     * Takes no arguments and returns nothing, so the caller gets no result object beyond the
     * absence of an exception.
     */
    public void PrintDuplicate() throws Exception {
        Do("PrintDuplicate");
    }


    /**
     * Sends nine pairs. The operator appears under OperNum and OperPass, unlike
     * OpenSpecialFiscDocument, which uses Number and Password. The customer fields follow in the
     * order CustomerVATNo, InvRecipient, InvFree1 to InvFree4, then Address.
     */
    public void OpenSpecialFiscDocumentPostponedPrn(Double operNum, String operPass, String customerVATNo, String invRecipient, String invFree1, String invFree2, String invFree3, String invFree4, String address) throws Exception {
        Do("OpenSpecialFiscDocumentPostponedPrn",
                "OperNum", operNum,
                "OperPass", operPass,
                "CustomerVATNo", customerVATNo,
                "InvRecipient", invRecipient,
                "InvFree1", invFree1,
                "InvFree2", invFree2,
                "InvFree3", invFree3,
                "InvFree4", invFree4,
                "Address", address
        );
    }

    /**
     * The password is sent under Password, and the reply is converted through
     * ServiceWarningMessageRes.class. ProgContractWarningMessage writes three lines with the same
     * password key.
     */
    public ServiceWarningMessageRes ReadServiceWarningMessage(String password) throws Exception {
        return CreateRes(Do("ReadServiceWarningMessage",
                "Password", password
        ), ServiceWarningMessageRes.class);
    }

    /**
     * Takes no arguments. Any network values it relies on are set through the SetTCPNetwork*
     * methods beforehand; FP keeps no record of whether they were called.
     */
    public void SaveZFPNetworkSettings() throws Exception {
        Do("SaveZFPNetworkSettings");
    }

    /**
     * Same StartDate/EndDate pair as the storage variant, but with no OptionStorage argument.
     */
    public void PrintDetFMdailyReportByDate(Date startDate, Date endDate) throws Exception {
        Do("PrintDetFMdailyReportByDate",
                "StartDate", startDate,
                "EndDate", endDate
        );
    }

    /**
     * Sends four pairs: the password, the VAT number under VATNo, the FM number under FMNo, and
     * the registration type enum. The keys keep their capitalisation even though the Java
     * parameter names start in lower case.
     */
    public void SetFiscalNumbers(String password, String vATNo, String fMNo, OptionTypeVATregistration optionTypeVATregistration) throws Exception {
        Do("SetFiscalNumbers",
                "Password", password,
                "VATNo", vATNo,
                "FMNo", fMNo,
                "OptionTypeVATregistration", optionTypeVATregistration
        );
    }

    /**
     * The result is converted through VatGrAmountsRes.class. FP does no arithmetic or rounding on
     * the amounts.
     */
    public VatGrAmountsRes ReadVatGrAmounts() throws Exception {
        return CreateRes(Do("ReadVatGrAmounts"), VatGrAmountsRes.class);
    }

    /**
     * Password comes first and the name second, under the keys Password and CIFName.
     * ReadCIFNameMessage reads the value back as a String without a password.
     */
    public void ProgCIFNameMessage(String password, String cIFName) throws Exception {
        Do("ProgCIFNameMessage",
                "Password", password,
                "CIFName", cIFName
        );
    }

    /**
     * Takes no arguments, so the command name alone identifies what Do should cancel.
     */
    public void CancelFiscReceipt() throws Exception {
        Do("CancelFiscReceipt");
    }

    public void RestorePreviousHeader() throws Exception {
        Do("RestorePreviousHeader");
    }

    public void CashDrawerOpen() throws Exception {
        Do("CashDrawerOpen");
    }

    /**
     * The return type has the same name as the method, and CreateRes is given that type's class.
     * GetTCPNetworkDHCPenabled, GetTCPusedModule and GetBlueToothStatus follow the same shape.
     */
    public GetTCPAutoStartFlag GetTCPAutoStartFlag() throws Exception {
        return CreateRes(Do("GetTCPAutoStartFlag"), GetTCPAutoStartFlag.class);
    }

    /**
     * The password string is sent as given under the key Password. GetTCPpassword reads the value
     * back as a String.
     */
    public void SetTCPpassword(String password) throws Exception {
        Do("SetTCPpassword",
                "Password", password
        );
    }

    /**
     * The timeout comes back as a Double via Double.class. SetIdleTimeout sends it under the key
     * IdleTimeout.
     */
    public Double GetIdleTimeout() throws Exception {
        return CreateRes(Do("GetIdleTimeout"), Double.class);
    }

    public String GetTCPpassword() throws Exception {
        return CreateRes(Do("GetTCPpassword"), String.class);
    }


    /**
     * The key LogoFileNumber differs from the LogoNumber used by ProgLogoNo and from the Number
     * used by PrintLogo. Each method must keep its own key.
     */
    public void SetActiveLogoNo(String logoFileNumber) throws Exception {
        Do("SetActiveLogoNo",
                "LogoFileNumber", logoFileNumber
        );
    }

    /**
     * The result is converted with Date.class into a java.util.Date. The counterpart, SetDateTime,
     * sends its Date under the key DateTime.
     */
    public Date ReadDateTime() throws Exception {
        return CreateRes(Do("ReadDateTime"), Date.class);
    }

    /**
     * Only the payment type enum is sent; unlike Payment, there is no Amount pair.
     */
    public void PayExactSum(OptionPaymentType optionPaymentType) throws Exception {
        Do("PayExactSum",
                "OptionPaymentType", optionPaymentType
        );
    }

    /**
     * Same OpNo request as ReadGeneralOper, but the reply is converted through OperRARes.class.
     */
    public OperRARes ReadOperRA(Double opNo) throws Exception {
        return CreateRes(Do("ReadOperRA",
                "OpNo", opNo
        ), OperRARes.class);
    }

    public String GetTCPNetworkSubnetMaskAddress() throws Exception {
        return CreateRes(Do("GetTCPNetworkSubnetMaskAddress"), String.class);
    }

    /**
     * Uses Double report numbers under StartNo and EndNo, plus a storage option.
     * StorageDetFMdailyReportByZNo sends Strings under the same two keys, so callers pass
     * different Java types for similar numbers.
     */
    public void StoreBriefFMdailyReportByZNo(Double startNo, Double endNo, OptionStorage optionStorage) throws Exception {
        Do("StoreBriefFMdailyReportByZNo",
                "StartNo", startNo,
                "EndNo", endNo,
                "OptionStorage", optionStorage
        );
    }


    /**
     * Same OpNo request shape as the other per-operator readers. The reply is converted through
     * OperCountersRes.class.
     */
    public OperCountersRes ReadOperCounters(Double opNo) throws Exception {
        return CreateRes(Do("ReadOperCounters",
                "OpNo", opNo
        ), OperCountersRes.class);
    }

    /**
     * Here the storage option comes first, then the dates. PrintEJreportByRecNo and
     * PrintEJreportZreportNo also put OptionRepStorage first, ahead of their numbers.
     */
    public void PrintEJreportByDate(OptionRepStorage optionRepStorage, Date startDate, Date endDate) throws Exception {
        Do("PrintEJreportByDate",
                "OptionRepStorage", optionRepStorage,
                "StartDate", startDate,
                "EndDate", endDate
        );
    }

    /**
     * For example, ProgOperator(3.0, "Clerk", "1234") calls Do("ProgOperator", "Number", 3.0,
     * "Name", "Clerk", "Password", "1234"), which is seven arguments: the command name plus three
     * key/value pairs. ReadOperatorNamePassword reads the entry back using the same Number key.
     */
    public void ProgOperator(Double number, String name, String password) throws Exception {
        Do("ProgOperator",
                "Number", number,
                "Name", name,
                "Password", password
        );
    }

    /**
     * Reads the value written by ProgCIFNameMessage. No password is sent, even though the writer
     * requires one.
     */
    public String ReadCIFNameMessage() throws Exception {
        return CreateRes(Do("ReadCIFNameMessage"), String.class);
    }

    /**
     * The user name is sent under UserName, and GetGPRSUserName reads it back as a String.
     */
    public void SetGPRSUserName(String userName) throws Exception {
        Do("SetGPRSUserName",
                "UserName", userName
        );
    }

    /**
     * The count comes back as a String rather than a number, matching ProgDuplicatesNumber, which
     * also sends a String.
     */
    public String ReadDuplicatesNumber() throws Exception {
        return CreateRes(Do("ReadDuplicatesNumber"), String.class);
    }


    /**
     * Eleven parameters become eleven pairs, so Do receives 23 arguments. depNo is a primitive
     * int, while the other numbers are boxed Doubles. The pair order is NamePLU, OptionVATClass,
     * Price, Quantity, the three discount fields, Category, DepNo, then the two name extensions.
     */
    public void SaleOrCorrectionPLUwithVATdefinitionBelongingToDEP_1(String namePLU, OptionVATClass optionVATClass , Double price, Double quantity , Double discAddP, Double discAddV, Double discNamed, Double category , int depNo, String namePLUextension, String additionalNamePLU) throws Exception {
        Do("SaleOrCorrectionPLUwithVATdefinitionBelongingToDEP_1",
                "NamePLU", namePLU,
                "OptionVATClass", optionVATClass ,
                "Price", price,
                "Quantity", quantity ,
                "DiscAddP", discAddP,
                "DiscAddV", discAddV,
                "DiscNamed", discNamed,
                "Category", category ,
                "DepNo", depNo,
                "NamePLUextension", namePLUextension,
                "AdditionalNamePLU", additionalNamePLU
        );
    }


    /**
     * Returns the String written by ProgDisplayGreeting, which uses the key DisplayGreetingText.
     */
    public String ReadDisplayGreeting() throws Exception {
        return CreateRes(Do("ReadDisplayGreeting"), String.class);
    }

    /**
     * Sends nine pairs. The department is a primitive int under BelongToDepNo, not DepNo. ReadPLU1
     * uses only the PLUNo key to fetch the record.
     */
    public void ProgPLU1(Double pLUNo, String name, Double price, OptionPrice optionPrice, OptionVATClass optionVATClass, int belongToDepNo, Double alteTaxNum, Double alteTaxValue, OptionTransaction optionTransaction) throws Exception {
        Do("ProgPLU1",
                "PLUNo", pLUNo,
                "Name", name,
                "Price", price,
                "OptionPrice", optionPrice,
                "OptionVATClass", optionVATClass,
                "BelongToDepNo", belongToDepNo,
                "AlteTaxNum", alteTaxNum,
                "AlteTaxValue", alteTaxValue,
                "OptionTransaction", optionTransaction
        );
    }

    /**
     * The text is sent under Text. DisplayText1, DisplayText1and2 and PrintText use the same key
     * and differ only in command name.
     */
    public void DisplayText2(String text) throws Exception {
        Do("DisplayText2",
                "Text", text
        );
    }

    public void SaleOrCorrectionPLUBelongingToDEP_1(String namePLU, Double price, Double quantity , Double discAddP, Double discAddV, Double discNamed, Double category , int depNo, String namePLUextension, String additionalNamePLU) throws Exception {
        Do("SaleOrCorrectionPLUBelongingToDEP_1",
                "NamePLU", namePLU,
                "Price", price,
                "Quantity", quantity ,
                "DiscAddP", discAddP,
                "DiscAddV", discAddV,
                "DiscNamed", discNamed,
                "Category", category ,
                "DepNo", depNo,
                "NamePLUextension", namePLUextension,
                "AdditionalNamePLU", additionalNamePLU
        );
    }

    /**
     * Sends the operator under OperNum and OperPass. The BufferedPrn and PostponedPrn variants
     * send the same two pairs under different command names.
     */
    public void OpenFiscReceipt(Double operNum, String operPass) throws Exception {
        Do("OpenFiscReceipt",
                "OperNum", operNum,
                "OperPass", operPass
        );
    }



    /**
     * Sends the type and display options, then the discount value before the percentage, in the
     * order DiscAddV, DiscAddP. The reply is converted through Double.class.
     */
    public Double DiscountAddition(OptionType optionType, OptionDisplay optionDisplay, Double discAddV, Double discAddP) throws Exception {
        return CreateRes(Do("DiscountAddition",
                "OptionType", optionType,
                "OptionDisplay", optionDisplay,
                "DiscAddV", discAddV,
                "DiscAddP", discAddP
        ), Double.class);
    }

    /**
     * Takes the same arguments and pair order as SaleOrCorrectionPLUBelongingToDEP_1 and differs
     * only in the command name.
     */
    public void StornoPLUBelongingToDEP_1(String namePLU, Double price, Double quantity , Double discAddP, Double discAddV, Double discNamed, Double category , int depNo, String namePLUextension, String additionalNamePLU) throws Exception {
        Do("StornoPLUBelongingToDEP_1",
                "NamePLU", namePLU,
                "Price", price,
                "Quantity", quantity ,
                "DiscAddP", discAddP,
                "DiscAddV", discAddV,
                "DiscNamed", discNamed,
                "Category", category ,
                "DepNo", depNo,
                "NamePLUextension", namePLUextension,
                "AdditionalNamePLU", additionalNamePLU
        );
    }

    /**
     * Password comes first, then the serial number. ReadSerialNo returns the value as a String
     * without a password.
     */
    public void SetSerialNo(String password, String serialNo) throws Exception {
        Do("SetSerialNo",
                "Password", password,
                "SerialNo", serialNo
        );
    }

    public String GetTCPNetworkIPAddress() throws Exception {
        return CreateRes(Do("GetTCPNetworkIPAddress"), String.class);
    }

    /**
     * Forwards the caller's raw input string unchanged under the key Input and returns the reply
     * as a String. FP adds no framing or escaping of its own.
     */
    public String DirectCommand(String input) throws Exception {
        return CreateRes(Do("DirectCommand",
                "Input", input
        ), String.class);
    }

    public String ReadSerialNo() throws Exception {
        return CreateRes(Do("ReadSerialNo"), String.class);
    }

    /**
     * Sends one enum under OptionUsedModule. GetTCPusedModule reads it back as its own result
     * type.
     */
    public void SetTCPusedModule(OptionUsedModule optionUsedModule) throws Exception {
        Do("SetTCPusedModule",
                "OptionUsedModule", optionUsedModule
        );
    }

    /**
     * The PLU number is a Double under PLUNo. ReadPLU0 through ReadPLU5 differ only in command
     * name and result class.
     */
    public PLU5Res ReadPLU5(Double pLUNo) throws Exception {
        return CreateRes(Do("ReadPLU5",
                "PLUNo", pLUNo
        ), PLU5Res.class);
    }

    /**
     * Takes no arguments. The reply is converted through DailyRecAmountsRes.class, and FP does no
     * arithmetic on it.
     */
    public DailyRecAmountsRes ReadDailyRecAmounts() throws Exception {
        return CreateRes(Do("ReadDailyRecAmounts"), DailyRecAmountsRes.class);
    }

    /**
     * The mask string is sent as given under DeviceSubnetMask. FP does no address-format check.
     */
    public void SetTCPNetworkSubnetMaskAddress(String deviceSubnetMask) throws Exception {
        Do("SetTCPNetworkSubnetMaskAddress",
                "DeviceSubnetMask", deviceSubnetMask
        );
    }

    /**
     * The reply is converted through CurrentRecInfoRes.class. FP keeps no local copy of receipt
     * state, so each call goes through Do again.
     */
    public CurrentRecInfoRes ReadCurrentRecInfo() throws Exception {
        return CreateRes(Do("ReadCurrentRecInfo"), CurrentRecInfoRes.class);
    }

    /**
     * The password is sent under WiFiPassword, and GetTCPWiFiPassword reads it back as a String.
     */
    public void SetTCPWiFiPassword(String wiFiPassword) throws Exception {
        Do("SetTCPWiFiPassword",
                "WiFiPassword", wiFiPassword
        );
    }


    /**
     * The enum is sent under OptionTCPAutoStart, but the reader, GetTCPAutoStartFlag, returns its
     * own result type rather than that enum.
     */
    public void SetTCPAutoStartFlag(OptionTCPAutoStart optionTCPAutoStart) throws Exception {
        Do("SetTCPAutoStartFlag",
                "OptionTCPAutoStart", optionTCPAutoStart
        );
    }

    /**
     * Despite the "Read" prefix this method is void, so any reply from Do is dropped. The report
     * numbers are Doubles under StartNo and EndNo.
     */
    public void ReadEJreportZreportNo(Double startNo, Double endNo) throws Exception {
        Do("ReadEJreportZreportNo",
                "StartNo", startNo,
                "EndNo", endNo
        );
    }


    /**
     * Sends eight pairs. The VAT number goes under VatNo here, while ProgCustomerVATNo uses
     * OwnerVATNo. ReadClientData reads the record back using the key CustomerNum.
     */
    public void ProgCustomerData(Double number, String vatNo, String name, String addr, String freeLine1, String freeLine2, String freeLine3, String freeLine4) throws Exception {
        Do("ProgCustomerData",
                "Number", number,
                "VatNo", vatNo,
                "Name", name,
                "Addr", addr,
                "FreeLine1", freeLine1,
                "FreeLine2", freeLine2,
                "FreeLine3", freeLine3,
                "FreeLine4", freeLine4
        );
    }


    /**
     * The reply is converted through DecPoint.class. ProgDecPointPosition writes it with a
     * password and an enum option.
     */
    public DecPoint ReadDecPoint() throws Exception {
        return CreateRes(Do("ReadDecPoint"), DecPoint.class);
    }

    public void SaleOrCorrectionFractionalQuantityPLUwithVATdefinitionBelongingToDEP_1(String namePLU, OptionVATClass optionVATClass , Double price, String quantity , Double discAddP, Double discAddV, Double discNamed, Double category , int depNo, String namePLUextension, String additionalNamePLU) throws Exception {
        Do("SaleOrCorrectionFractionalQuantityPLUwithVATdefinitionBelongingToDEP_1",
                "NamePLU", namePLU,
                "OptionVATClass", optionVATClass,
                "Price", price,
                "Quantity", quantity ,
                "DiscAddP", discAddP,
                "DiscAddV", discAddV,
                "DiscNamed", discNamed,
                "Category", category ,
                "DepNo", depNo,
                "NamePLUextension", namePLUextension,
                "AdditionalNamePLU", additionalNamePLU
        );
    }

    /**
     * Only the PLU number and Category are sent. ReadPLU5 uses the same PLUNo key.
     */
    public void ProgPLU5(Double pLUNo, Double category) throws Exception {
        Do("ProgPLU5",
                "PLUNo", pLUNo,
                "Category", category
        );
    }

    /**
     * The operator goes under Number and Password here, unlike the OperNum and OperPass keys used
     * by the fiscal receipt openers.
     */
    public void OpenNonFiscReceiptPostponedPrn(Double number, String password) throws Exception {
        Do("OpenNonFiscReceiptPostponedPrn",
                "Number", number,
                "Password", password
        );
    }


    /**
     * Takes no arguments. The result is converted through VATratesRes.class, while ProgVATrates
     * writes the four rates A to D.
     */
    public VATratesRes ReadVATrates() throws Exception {
        return CreateRes(Do("ReadVATrates"), VATratesRes.class);
    }

    /**
     * Sends the same two pairs as OpenFiscReceipt, under a different command name.
     */
    public void OpenFiscReceiptBufferedPrn(Double operNum, String operPass) throws Exception {
        Do("OpenFiscReceiptBufferedPrn",
                "OperNum", operNum,
                "OperPass", operPass
        );
    }


    /**
     * Same OpNo request shape, with the reply converted through OperPORes.class.
     */
    public OperPORes ReadOperPO(Double opNo) throws Exception {
        return CreateRes(Do("ReadOperPO",
                "OpNo", opNo
        ), OperPORes.class);
    }

    /**
     * Void, so any reply is dropped. Only the two dates are sent, with no storage option.
     */
    public void ReadEJreportByDate(Date startDate, Date endDate) throws Exception {
        Do("ReadEJreportByDate",
                "StartDate", startDate,
                "EndDate", endDate
        );
    }

    /**
     * The password string is sent under the key Password and nothing else.
     */
    public void DisableContractFunction(String password) throws Exception {
        Do("DisableContractFunction",
                "Password", password
        );
    }

    /**
     * Same customer fields and order as the PostponedPrn and BufferedPrn variants. The operator,
     * however, is sent under Number and Password rather than OperNum and OperPass.
     */
    public void OpenSpecialFiscDocument(Double number, String password, String customerVATNo, String invRecipient, String invFree1, String invFree2, String invFree3, String invFree4, String address) throws Exception {
        Do("OpenSpecialFiscDocument",
                "Number", number,
                "Password", password,
                "CustomerVATNo", customerVATNo,
                "InvRecipient", invRecipient,
                "InvFree1", invFree1,
                "InvFree2", invFree2,
                "InvFree3", invFree3,
                "InvFree4", invFree4,
                "Address", address
        );
    }

    /**
     * Sends one enum under OptionDHCPEnabled. GetTCPNetworkDHCPenabled returns its own result
     * type.
     */
    public void SetTCPNetworkDHCPenabled(OptionDHCPEnabled optionDHCPEnabled) throws Exception {
        Do("SetTCPNetworkDHCPenabled",
                "OptionDHCPEnabled", optionDHCPEnabled
        );
    }



    /**
     * Takes no arguments. DisplayText1, DisplayText2 and DisplayText1and2 write text and each need
     * their own call.
     */
    public void ClearDisplay() throws Exception {
        Do("ClearDisplay");
    }

    /**
     * The customer number goes under CustomerNum, while ProgCustomerData writes the same record
     * under Number.
     */
    public ClientDataRes ReadClientData(Double customerNum) throws Exception {
        return CreateRes(Do("ReadClientData",
                "CustomerNum", customerNum
        ), ClientDataRes.class);
    }

    public void SaleOrCorrectionPLUwithVATdefenition_(String namePLU, OptionVATClass optionVATClass , Double price, Double quantity , Double discAddP, Double discAddV, Double discNamed, Double category , String namePLUextension, String additionalNamePLU) throws Exception {
        Do("SaleOrCorrectionPLUwithVATdefenition_",
                "NamePLU", namePLU,
                "OptionVATClass", optionVATClass ,
                "Price", price,
                "Quantity", quantity ,
                "DiscAddP", discAddP,
                "DiscAddV", discAddV,
                "DiscNamed", discNamed,
                "Category", category ,
                "NamePLUextension", namePLUextension,
                "AdditionalNamePLU", additionalNamePLU
        );
    }

    /**
     * The APN string is sent under the key APNname, and GetGPRS_APN reads it back as a String.
     */
    public void SetGPRS_APN(String aPNname) throws Exception {
        Do("SetGPRS_APN",
                "APNname", aPNname
        );
    }

    /**
     * Count is a Double and EndChar a String, both sent unchanged. The reply is converted with
     * byte[].class, so the caller gets the bytes as a byte array.
     */
    public byte[] RawRead(Double count, String endChar) throws Exception {
        return CreateRes(Do("RawRead",
                "Count", count,
                "EndChar", endChar
        ), byte[].class);
    }

    /**
     * The network name is sent under WiFiNetworkName. FP does not check its length or content.
     */
    public void SetTCPWiFiNetworkName(String wiFiNetworkName) throws Exception {
        Do("SetTCPWiFiNetworkName",
                "WiFiNetworkName", wiFiNetworkName
        );
    }

    /**
     * The header line enum comes first, then the text. ReadHeader takes only the line enum and
     * returns a HeaderRes.
     */
    public void ProgHeader(OptionHeaderLine optionHeaderLine, String headerText) throws Exception {
        Do("ProgHeader",
                "OptionHeaderLine", optionHeaderLine,
                "HeaderText", headerText
        );
    }

    /**
     * Same PLUNo request, with the reply converted through PLU2Res.class.
     */
    public PLU2Res ReadPLU2(Double pLUNo) throws Exception {
        return CreateRes(Do("ReadPLU2",
                "PLUNo", pLUNo
        ), PLU2Res.class);
    }

    /**
     * Sends one String under the key BMPfile. FP does not open, read or check anything named by
     * that string.
     */
    public void ProgLogo(String bMPfile) throws Exception {
        Do("ProgLogo",
                "BMPfile", bMPfile
        );
    }

    public void DisplayDateTime() throws Exception {
        Do("DisplayDateTime");
    }

    /**
     * Same StartDate/EndDate pair as the other date-range reports.
     */
    public void PrintSpecFMreportByDate(Date startDate, Date endDate) throws Exception {
        Do("PrintSpecFMreportByDate",
                "StartDate", startDate,
                "EndDate", endDate
        );
    }

    /**
     * The storage option comes first, then the Double report numbers under StartNo and EndNo.
     */
    public void ExportEJreportZreportNo(OptionRcpXmlStorage optionRcpXmlStorage, Double startNo, Double endNo) throws Exception {
        Do("ExportEJreportZreportNo",
                "OptionRcpXmlStorage", optionRcpXmlStorage,
                "StartNo", startNo,
                "EndNo", endNo
        );
    }

    /**
     * The IP address string is sent under DeviceIP. FP does no address-format check.
     */
    public void SetTCPNetworkIPAddress(String deviceIP) throws Exception {
        Do("SetTCPNetworkIPAddress",
                "DeviceIP", deviceIP
        );
    }

    /**
     * Sends three pairs: Password, OwnerVATNo and the registration type. SetFiscalNumbers uses the
     * same enum key, but VATNo for its number.
     */
    public void ProgCustomerVATNo(String password, String ownerVATNo, OptionTypeVATregistration optionTypeVATregistration) throws Exception {
        Do("ProgCustomerVATNo",
                "Password", password,
                "OwnerVATNo", ownerVATNo,
                "OptionTypeVATregistration", optionTypeVATregistration
        );
    }

    /**
     * Report numbers are Doubles under StartNo and EndNo, as in the other ByZNo print reports.
     */
    public void PrintBriefFMdailyPaymReportByZNo(Double startNo, Double endNo) throws Exception {
        Do("PrintBriefFMdailyPaymReportByZNo",
                "StartNo", startNo,
                "EndNo", endNo
        );
    }

    /**
     * Returns the gateway as a String, the counterpart of SetTCPNetworkGatewayAddress with its key
     * DeviceGateway.
     */
    public String GetTCPNetworkGatewayAddress() throws Exception {
        return CreateRes(Do("GetTCPNetworkGatewayAddress"), String.class);
    }


    /**
     * Same PLUNo request as the other PLU readers, with the reply converted through PLU1Res.class.
     */
    public PLU1Res ReadPLU1(Double pLUNo) throws Exception {
        return CreateRes(Do("ReadPLU1",
                "PLUNo", pLUNo
        ), PLU1Res.class);
    }

    /**
     * Requires the password under Password. The reply is converted through
     * ServiceContractDateRes.class.
     */
    public ServiceContractDateRes ReadServiceContractDate(String password) throws Exception {
        return CreateRes(Do("ReadServiceContractDate",
                "Password", password
        ), ServiceContractDateRes.class);
    }

    /**
     * Password comes first, then the decimal point enum.
     */
    public void ProgDecPointPosition(String password, OptionDecimalPointPosition optionDecimalPointPosition) throws Exception {
        Do("ProgDecPointPosition",
                "Password", password,
                "OptionDecimalPointPosition", optionDecimalPointPosition
        );
    }

    public void PaperFeed() throws Exception {
        Do("PaperFeed");
    }

    /**
     * Sends the password and a java.util.Date under ExpiryDate.
     */
    public void ProgServiceContractDate(String password, Date expiryDate) throws Exception {
        Do("ProgServiceContractDate",
                "Password", password,
                "ExpiryDate", expiryDate
        );
    }


    /**
     * Sends one Date under the key Date and returns a Double. ReadZreportNoFromDate2 has the same
     * shape under a different command name.
     */
    public Double ReadZreportNoFromDate1(Date date) throws Exception {
        return CreateRes(Do("ReadZreportNoFromDate1",
                "Date", date
        ), Double.class);
    }

    /**
     * Sends one String under CustRecName, with no password.
     */
    public void ProgCustomerRcpNameMessage(String custRecName) throws Exception {
        Do("ProgCustomerRcpNameMessage",
                "CustRecName", custRecName
        );
    }


    /**
     * Same two pairs as OpenNonFiscReceiptPostponedPrn, under a different command name.
     */
    public void OpenNonFiscReceipt(Double number, String password) throws Exception {
        Do("OpenNonFiscReceipt",
                "Number", number,
                "Password", password
        );
    }

    /**
     * StartNo and EndNo are Strings here, not the Doubles used by StoreBriefFMdailyReportByZNo, so
     * callers must pass the numbers as text.
     */
    public void StorageDetFMdailyReportByZNo(String startNo, String endNo, OptionStorage optionStorage) throws Exception {
        Do("StorageDetFMdailyReportByZNo",
                "StartNo", startNo,
                "EndNo", endNo,
                "OptionStorage", optionStorage
        );
    }

    /**
     * Same date-range pair as the other Paym reports.
     */
    public void PrintBriefFMdailyPaymReportByDate(Date startDate, Date endDate) throws Exception {
        Do("PrintBriefFMdailyPaymReportByDate",
                "StartDate", startDate,
                "EndDate", endDate
        );
    }

    /**
     * Sends the barcode type, then CodeLen as a Double, then the data String. FP does not compare
     * CodeLen with the length of codeData.
     */
    public void PrintBarcode(OptionCodeType optionCodeType, Double codeLen, String codeData) throws Exception {
        Do("PrintBarcode",
                "OptionCodeType", optionCodeType,
                "CodeLen", codeLen,
                "CodeData", codeData
        );
    }

    /**
     * The DNS address string is sent under DeviceDNS, and GetTCPNetworkDNSAddress reads it back as
     * a String.
     */
    public void SetTCPNetworkDNSAddress(String deviceDNS) throws Exception {
        Do("SetTCPNetworkDNSAddress",
                "DeviceDNS", deviceDNS
        );
    }


    public void Scan_PrintWiFiNetworks() throws Exception {
        Do("Scan_PrintWiFiNetworks");
    }

    /**
     * Takes no arguments. The reply is converted through DailyCountersRes.class.
     */
    public DailyCountersRes ReadDailyCounters() throws Exception {
        return CreateRes(Do("ReadDailyCounters"), DailyCountersRes.class);
    }

    /**
     * Sends five pairs: PLUNo, Price, the price option, AlteTaxNum and AlteTaxValue. These are the
     * same price and AlteTax keys used by ProgPLU1.
     */
    public void ProgPLU4(Double pLUNo, Double price, OptionPrice optionPrice, Double alteTaxNum, Double alteTaxValue) throws Exception {
        Do("ProgPLU4",
                "PLUNo", pLUNo,
                "Price", price,
                "OptionPrice", optionPrice,
                "AlteTaxNum", alteTaxNum,
                "AlteTaxValue", alteTaxValue
        );
    }

    public void PrintDepReport(OptionZeroing optionZeroing) throws Exception {
        Do("PrintDepReport",
                "OptionZeroing", optionZeroing
        );
    }

    /**
     * Takes no arguments, with the reply converted through GeneralDailyRes.class.
     */
    public GeneralDailyRes ReadGeneralDaily() throws Exception {
        return CreateRes(Do("ReadGeneralDaily"), GeneralDailyRes.class);
    }

    public Double ReadZreportNoFromDate2(Date date) throws Exception {
        return CreateRes(Do("ReadZreportNoFromDate2",
                "Date", date
        ), Double.class);
    }

    /**
     * Sends seven pairs, with the name extension under AdditionalName. ReadDep fetches a
     * department using only the Number key.
     */
    public void ProgDep(Double number, String name, OptionVATClass optionVATClass, Double price, OptionDepPrice optionDepPrice, String additionalName, Double category) throws Exception {
        Do("ProgDep",
                "Number", number,
                "Name", name,
                "OptionVATClass", optionVATClass,
                "Price", price,
                "OptionDepPrice", optionDepPrice,
                "AdditionalName", additionalName,
                "Category", category
        );
    }

    public void PrintCurrentHeader() throws Exception {
        Do("PrintCurrentHeader");
    }

    /**
     * Only the password is sent. ReadOdometer returns the value as a Double without one.
     */
    public void ResetOdometer(String password) throws Exception {
        Do("ResetOdometer",
                "Password", password
        );
    }

    public CustomerVATNoRes ReadCustomerVATNo() throws Exception {
        return CreateRes(Do("ReadCustomerVATNo"), CustomerVATNoRes.class);
    }

    /**
     * Only the password is sent under Password. FP asks for no confirmation before calling Do.
     */
    public void EraseAllPLUs(String password) throws Exception {
        Do("EraseAllPLUs",
                "Password", password
        );
    }

    /**
     * The storage option comes first, then the Double receipt numbers under StartNo and EndNo.
     */
    public void PrintEJreportByRecNo(OptionRepStorage optionRepStorage, Double startNo, Double endNo) throws Exception {
        Do("PrintEJreportByRecNo",
                "OptionRepStorage", optionRepStorage,
                "StartNo", startNo,
                "EndNo", endNo
        );
    }

    /**
     * Only the password is sent, as given.
     */
    public void ConfirmFiscalization(String password) throws Exception {
        Do("ConfirmFiscalization",
                "Password", password
        );
    }

    /**
     * Like Subtotal, but the fourth pair is OptionVATClass instead of DiscAddP. The reply is
     * converted through Double.class.
     */
    public Double SubtotalWithSpecifiedVAT_(OptionPrint optionPrint, OptionDisplay optionDisplay, Double discAddV, OptionVATClass optionVATClass) throws Exception {
        return CreateRes(Do("SubtotalWithSpecifiedVAT_",
                "OptionPrint", optionPrint,
                "OptionDisplay", optionDisplay,
                "DiscAddV", discAddV,
                "OptionVATClass", optionVATClass
        ), Double.class);
    }

    public Double ReadOdometer() throws Exception {
        return CreateRes(Do("ReadOdometer"), Double.class);
    }

    public void ProgStornoNameMessage(String stornoName) throws Exception {
        Do("ProgStornoNameMessage",
                "StornoName", stornoName
        );
    }

    /**
     * Sends the password and exactly three text lines, under Line1, Line2 and Line3.
     * ReadServiceWarningMessage reads them back with the same password key.
     */
    public void ProgContractWarningMessage(String password, String line1, String line2, String line3) throws Exception {
        Do("ProgContractWarningMessage",
                "Password", password,
                "Line1", line1,
                "Line2", line2,
                "Line3", line3
        );
    }

    /**
     * Sends only the line selector. The reply is converted through HeaderRes.class.
     */
    public HeaderRes ReadHeader(OptionHeaderLine optionHeaderLine) throws Exception {
        return CreateRes(Do("ReadHeader",
                "OptionHeaderLine", optionHeaderLine
        ), HeaderRes.class);
    }

    public String GetTCPNetworkDNSAddress() throws Exception {
        return CreateRes(Do("GetTCPNetworkDNSAddress"), String.class);
    }

    public void ProgDisplayGreeting(String displayGreetingText) throws Exception {
        Do("ProgDisplayGreeting",
                "DisplayGreetingText", displayGreetingText
        );
    }

    /**
     * The value comes back as a String, not a number.
     */
    public String ReadFMfreeDailyRecords() throws Exception {
        return CreateRes(Do("ReadFMfreeDailyRecords"), String.class);
    }

    /**
     * The password string is sent under Password, and GetGPRSpassword reads it back as a String.
     */
    public void SetGPRSpassword(String password) throws Exception {
        Do("SetGPRSpassword",
                "Password", password
        );
    }

    /**
     * The department number is a Double under Number. The reply is converted through DepRes.class.
     */
    public DepRes ReadDep(Double number) throws Exception {
        return CreateRes(Do("ReadDep",
                "Number", number
        ), DepRes.class);
    }

    /**
     * The zeroing option comes first, then the operator Number. This is the only zeroing report
     * here that takes a second pair.
     */
    public void PrintOperReport(OptionZeroing optionZeroing, Double number) throws Exception {
        Do("PrintOperReport",
                "OptionZeroing", optionZeroing,
                "Number", number
        );
    }

    /**
     * Takes no arguments. The reply is converted through LastDailyRepDateRes.class.
     */
    public LastDailyRepDateRes ReadLastDailyRepDate() throws Exception {
        return CreateRes(Do("ReadLastDailyRepDate"), LastDailyRepDateRes.class);
    }

    public void OpenFiscReceiptPostponedPrn(Double operNum, String operPass) throws Exception {
        Do("OpenFiscReceiptPostponedPrn",
                "OperNum", operNum,
                "OperPass", operPass
        );
    }

    /**
     * The pair order differs from the DEP_1 sale variants: DepNo comes second, OptionVATClass
     * after Quantity, and Category before DiscNamed. Each key is written next to its own argument,
     * so moving a parameter means moving its pair as well.
     */
    public void SaleOrCorrectionPLUwithDEPdefinitionBelongingToVAT_4(String namePLU, int depNo, Double price, Double quantity, OptionVATClass optionVATClass, Double discAddP, Double discAddV , Double category , Double discNamed, String namePLUextension, String additionalNamePLU) throws Exception {
        Do("SaleOrCorrectionPLUwithDEPdefinitionBelongingToVAT_4",
                "NamePLU", namePLU,
                "DepNo", depNo,
                "Price", price,
                "Quantity", quantity,
                "OptionVATClass", optionVATClass,
                "DiscAddP", discAddP,
                "DiscAddV", discAddV ,
                "Category", category ,
                "DiscNamed", discNamed,
                "NamePLUextension", namePLUextension,
                "AdditionalNamePLU", additionalNamePLU
        );
    }

    public void CloseNonFiscReceipt() throws Exception {
        Do("CloseNonFiscReceipt");
    }

    /**
     * Void, so any reply is dropped. The receipt numbers are Doubles under StartNo and EndNo.
     */
    public void ReadEJreportByRecNo(Double startNo, Double endNo) throws Exception {
        Do("ReadEJreportByRecNo",
                "StartNo", startNo,
                "EndNo", endNo
        );
    }

    public void PrintSpecFMreportByReportNo(Double startNo, Double endNo) throws Exception {
        Do("PrintSpecFMreportByReportNo",
                "StartNo", startNo,
                "EndNo", endNo
        );
    }


    /**
     * Same PLUNo request, with the reply converted through PLU3Res.class.
     */
    public PLU3Res ReadPLU3(Double pLUNo) throws Exception {
        return CreateRes(Do("ReadPLU3",
                "PLUNo", pLUNo
        ), PLU3Res.class);
    }

    public GetTCPNetworkDHCPenabled GetTCPNetworkDHCPenabled() throws Exception {
        return CreateRes(Do("GetTCPNetworkDHCPenabled"), GetTCPNetworkDHCPenabled.class);
    }

    /**
     * Sends the payment type and then the Amount as a Double. FP does not check the sign or scale
     * of the amount.
     */
    public void Payment(OptionPaymentType optionPaymentType, Double amount) throws Exception {
        Do("Payment",
                "OptionPaymentType", optionPaymentType,
                "Amount", amount
        );
    }

    /**
     * Takes no arguments and returns nothing, so any content Do yields is not passed to the
     * caller.
     */
    public void ReadFMcontent() throws Exception {
        Do("ReadFMcontent");
    }

    public void DisplayText1(String text) throws Exception {
        Do("DisplayText1",
                "Text", text
        );
    }

    public void PrintText(String text) throws Exception {
        Do("PrintText",
                "Text", text
        );
    }

    /**
     * Takes no arguments. It is the counterpart to the OpenFiscReceipt calls, but FP does not
     * track whether a receipt is open.
     */
    public void CloseFiscReceipt() throws Exception {
        Do("CloseFiscReceipt");
    }

    /**
     * The reply is converted through StatusRes.class. FP keeps no cached status, so each call goes
     * through Do again.
     */
    public StatusRes ReadStatus() throws Exception {
        return CreateRes(Do("ReadStatus"), StatusRes.class);
    }

    public void SaleOrCorrectionPLUwithDEPdefenition_4(String namePLU, int depNo, Double price, Double quantity, Double discAddP, Double discAddV, Double category, Double discNamed, String namePLUextension, String additionalNamePLU) throws Exception {
        Do("SaleOrCorrectionPLUwithDEPdefenition_4",
                "NamePLU", namePLU,
                "DepNo", depNo,
                "Price", price,
                "Quantity", quantity,
                "DiscAddP", discAddP,
                "DiscAddV", discAddV,
                "Category", category,
                "DiscNamed", discNamed,
                "NamePLUextension", namePLUextension,
                "AdditionalNamePLU", additionalNamePLU
        );
    }

    /**
     * Sends one java.util.Date under DateTime. ReadDateTime reads it back through Date.class.
     */
    public void SetDateTime(Date dateTime) throws Exception {
        Do("SetDateTime",
                "DateTime", dateTime
        );
    }

    public GetTCPusedModule GetTCPusedModule() throws Exception {
        return CreateRes(Do("GetTCPusedModule"), GetTCPusedModule.class);
    }

    /**
     * Sends the operator number under Number. ProgOperator writes name and password under the same
     * Number key.
     */
    public OperatorNamePasswordRes ReadOperatorNamePassword(Double number) throws Exception {
        return CreateRes(Do("ReadOperatorNamePassword",
                "Number", number
        ), OperatorNamePasswordRes.class);
    }


    public String GetGPRSpassword() throws Exception {
        return CreateRes(Do("GetGPRSpassword"), String.class);
    }

    /**
     * The reply is converted through PaymentsRes.class. ProgPayment writes each payment type with
     * a name and a Rate.
     */
    public PaymentsRes ReadPayments() throws Exception {
        return CreateRes(Do("ReadPayments"), PaymentsRes.class);
    }

    /**
     * A fractional String quantity with no DepNo. It keeps the same ten-pair order as
     * SaleOrCorrectionPLUwithVATdefenition_.
     */
    public void SaleOrCorrectionFractionalQuantityPLUwithVATdefenition_(String namePLU, OptionVATClass optionVATClass , Double price, String quantity , Double discAddP, Double discAddV , Double discNamed , Double category, String namePLUextension, String additionalNamePLU) throws Exception {
        Do("SaleOrCorrectionFractionalQuantityPLUwithVATdefenition_",
                "NamePLU", namePLU,
                "OptionVATClass", optionVATClass ,
                "Price", price,
                "Quantity", quantity ,
                "DiscAddP", discAddP,
                "DiscAddV", discAddV,
                "DiscNamed", discNamed ,
                "Category", category,
                "NamePLUextension", namePLUextension,
                "AdditionalNamePLU", additionalNamePLU
        );
    }

    public void ProgPayment(OptionPaymentType optionPaymentType, String name, Double rate) throws Exception {
        Do("ProgPayment",
                "OptionPaymentType", optionPaymentType,
                "Name", name,
                "Rate", rate
        );
    }

    /**
     * Takes no arguments. The reply is converted through VATNumberRes.class.
     */
    public VATNumberRes ReadVATNumber() throws Exception {
        return CreateRes(Do("ReadVATNumber"), VATNumberRes.class);
    }

    /**
     * Takes the same eleven arguments and pair order as
     * SaleOrCorrectionPLUwithVATdefinitionBelongingToDEP_1, under a different command name.
     */
    public void StornoPLUwithVATdefinitionBelongingToDEP_1(String namePLU, OptionVATClass optionVATClass, Double price, Double quantity , Double discAddP, Double discAddV, Double discNamed, Double category , int depNo, String namePLUextension, String additionalNamePLU) throws Exception {
        Do("StornoPLUwithVATdefinitionBelongingToDEP_1",
                "NamePLU", namePLU,
                "OptionVATClass", optionVATClass,
                "Price", price,
                "Quantity", quantity ,
                "DiscAddP", discAddP,
                "DiscAddV", discAddV,
                "DiscNamed", discNamed,
                "Category", category ,
                "DepNo", depNo,
                "NamePLUextension", namePLUextension,
                "AdditionalNamePLU", additionalNamePLU
        );
    }


    /**
     * Uses the primitive class token byte.class and returns a primitive byte, unlike the boxed
     * Double used by the numeric getters.
     */
    public byte GetDeviceModulesSupport() throws Exception {
        return CreateRes(Do("GetDeviceModulesSupport"), byte.class);
    }

    /**
     * Sends seven pairs: NoPOS as a Double, followed by six option enums. ReadParam returns them
     * through ParamRes.class.
     */
    public void ProgParam(Double noPOS, OptionPrintLogo optionPrintLogo, OptionAutoOpenDrawer optionAutoOpenDrawer, OptionAutoCut optionAutoCut, OptionExternalDispManagement optionExternalDispManagement, OptionEnableCurrency optionEnableCurrency, OptionUSBHost optionUSBHost) throws Exception {
        Do("ProgParam",
                "NoPOS", noPOS,
                "OptionPrintLogo", optionPrintLogo,
                "OptionAutoOpenDrawer", optionAutoOpenDrawer,
                "OptionAutoCut", optionAutoCut,
                "OptionExternalDispManagement", optionExternalDispManagement,
                "OptionEnableCurrency", optionEnableCurrency,
                "OptionUSBHost", optionUSBHost
        );
    }

    public void PrintDiagnostics() throws Exception {
        Do("PrintDiagnostics");
    }

    public void StartGPRStest() throws Exception {
        Do("StartGPRStest");
    }

    /**
     * The footer line enum comes first, then the text. ReadFooter takes only the line enum.
     */
    public void ProgFooter(OptionFooterLine optionFooterLine, String footerText) throws Exception {
        Do("ProgFooter",
                "OptionFooterLine", optionFooterLine,
                "FooterText", footerText
        );
    }

    /**
     * Same pairs and order as OpenSpecialFiscDocumentPostponedPrn, under a different command name.
     */
    public void OpenSpecialFiscDocumentBufferedPrn(Double operNum, String operPass, String customerVATNo, String invRecipient, String invFree1, String invFree2, String invFree3, String invFree4, String address) throws Exception {
        Do("OpenSpecialFiscDocumentBufferedPrn",
                "OperNum", operNum,
                "OperPass", operPass,
                "CustomerVATNo", customerVATNo,
                "InvRecipient", invRecipient,
                "InvFree1", invFree1,
                "InvFree2", invFree2,
                "InvFree3", invFree3,
                "InvFree4", invFree4,
                "Address", address
        );
    }

    public void PrintBriefFMdailyReportByDate(Date startDate, Date endDate) throws Exception {
        Do("PrintBriefFMdailyReportByDate",
                "StartDate", startDate,
                "EndDate", endDate
        );
    }

    /**
     * Sends the password followed by four Double rates under VATrateA to VATrateD. FP does no
     * range check on any rate.
     */
    public void ProgVATrates(String password, Double vATrateA, Double vATrateB, Double vATrateC, Double vATrateD) throws Exception {
        Do("ProgVATrates",
                "Password", password,
                "VATrateA", vATrateA,
                "VATrateB", vATrateB,
                "VATrateC", vATrateC,
                "VATrateD", vATrateD
        );
    }

    public ParamRes ReadParam() throws Exception {
        return CreateRes(Do("ReadParam"), ParamRes.class);
    }


    /**
     * Same PLUNo request, with the reply converted through PLU0Res.class.
     */
    public PLU0Res ReadPLU0(Double pLUNo) throws Exception {
        return CreateRes(Do("ReadPLU0",
                "PLUNo", pLUNo
        ), PLU0Res.class);
    }

    /**
     * The date-range counterpart of StoreBriefFMdailyReportByZNo, with the same OptionStorage key.
     */
    public void StoreBriefFMdailyReportByDate(Date startDate, Date endDate, OptionStorage optionStorage) throws Exception {
        Do("StoreBriefFMdailyReportByDate",
                "StartDate", startDate,
                "EndDate", endDate,
                "OptionStorage", optionStorage
        );
    }

    public void EJreportFromBeginningEnd() throws Exception {
        Do("EJreportFromBeginningEnd");
    }

    /**
     * The password string is sent under Password, and GetBlueToothPassword reads it back as a
     * String.
     */
    public void SetBlueToothPassword(String password) throws Exception {
        Do("SetBlueToothPassword",
                "Password", password
        );
    }


    /**
     * The storage option comes first, then the Double report numbers.
     */
    public void PrintEJreportZreportNo(OptionRepStorage optionRepStorage, Double startNo, Double endNo) throws Exception {
        Do("PrintEJreportZreportNo",
                "OptionRepStorage", optionRepStorage,
                "StartNo", startNo,
                "EndNo", endNo
        );
    }

    /**
     * Sends one Double under IdleTimeout. GetIdleTimeout reads it back through Double.class.
     */
    public void SetIdleTimeout(Double idleTimeout) throws Exception {
        Do("SetIdleTimeout",
                "IdleTimeout", idleTimeout
        );
    }

    public void StartBlueToothTest() throws Exception {
        Do("StartBlueToothTest");
    }


    /**
     * Takes no arguments. The reply is converted through VATClassAmountsRes.class.
     */
    public VATClassAmountsRes ReadVATClassAmounts() throws Exception {
        return CreateRes(Do("ReadVATClassAmounts"), VATClassAmountsRes.class);
    }

    /**
     * The logo is chosen by a Double under the key Number.
     */
    public void PrintLogo(Double number) throws Exception {
        Do("PrintLogo",
                "Number", number
        );
    }

    public void ProgDuplicatesNumber(String duplicatesNumber) throws Exception {
        Do("ProgDuplicatesNumber",
                "DuplicatesNumber", duplicatesNumber
        );
    }


    /**
     * Takes no arguments. The reply is converted through LastReceiptNoRes.class.
     */
    public LastReceiptNoRes ReadLastReceiptNo() throws Exception {
        return CreateRes(Do("ReadLastReceiptNo"), LastReceiptNoRes.class);
    }

    public String GetGPRSUserName() throws Exception {
        return CreateRes(Do("GetGPRSUserName"), String.class);
    }

    public void PrintCustomerReport(OptionZeroing optionZeroing) throws Exception {
        Do("PrintCustomerReport",
                "OptionZeroing", optionZeroing
        );
    }

    public void PrintDailyReport(OptionZeroing optionZeroing) throws Exception {
        Do("PrintDailyReport",
                "OptionZeroing", optionZeroing
        );
    }

    /**
     * Same OpNo request shape, with the reply converted through OperRecAmountsRes.class.
     */
    public OperRecAmountsRes ReadOperRecAmounts(Double opNo) throws Exception {
        return CreateRes(Do("ReadOperRecAmounts",
                "OpNo", opNo
        ), OperRecAmountsRes.class);
    }

    public void ProgExtDisplay(String password) throws Exception {
        Do("ProgExtDisplay",
                "Password", password
        );
    }


    public void PrintDetFMdailyPaymReportByZNo(Double startNo, Double endNo) throws Exception {
        Do("PrintDetFMdailyPaymReportByZNo",
                "StartNo", startNo,
                "EndNo", endNo
        );
    }

    /**
     * Sends only the footer line enum. The reply is converted through FooterRes.class.
     */
    public FooterRes ReadFooter(OptionFooterLine optionFooterLine) throws Exception {
        return CreateRes(Do("ReadFooter",
                "OptionFooterLine", optionFooterLine
        ), FooterRes.class);
    }

    /**
     * Takes the same ten arguments and pair order as SaleOrCorrectionPLUwithVATdefenition_, under
     * a different command name.
     */
    public void StornoPLUwithVATdefenition_(String namePLU, OptionVATClass optionVATClass , Double price, Double quantity , Double discAddP, Double discAddV, Double discNamed, Double category , String namePLUextension, String additionalNamePLU) throws Exception {
        Do("StornoPLUwithVATdefenition_",
                "NamePLU", namePLU,
                "OptionVATClass", optionVATClass ,
                "Price", price,
                "Quantity", quantity ,
                "DiscAddP", discAddP,
                "DiscAddV", discAddV,
                "DiscNamed", discNamed,
                "Category", category ,
                "NamePLUextension", namePLUextension,
                "AdditionalNamePLU", additionalNamePLU
        );
    }

    public String GetTCPWiFiPassword() throws Exception {
        return CreateRes(Do("GetTCPWiFiPassword"), String.class);
    }

    public void StoreInFMcurrentHeader(String password) throws Exception {
        Do("StoreInFMcurrentHeader",
                "Password", password
        );
    }

    /**
     * The discount value is sent before the percentage, in the order DiscAddV, DiscAddP. The reply
     * is converted through Double.class.
     */
    public Double Subtotal(OptionPrint optionPrint, OptionDisplay optionDisplay, Double discAddV, Double discAddP) throws Exception {
        return CreateRes(Do("Subtotal",
                "OptionPrint", optionPrint,
                "OptionDisplay", optionDisplay,
                "DiscAddV", discAddV,
                "DiscAddP", discAddP
        ), Double.class);
    }

    /**
     * Same OpNo request shape, with the reply converted through OperReturnedRes.class.
     */
    public OperReturnedRes ReadOperReturned(Double opNo) throws Exception {
        return CreateRes(Do("ReadOperReturned",
                "OpNo", opNo
        ), OperReturnedRes.class);
    }

    public void DisplayText1and2(String text) throws Exception {
        Do("DisplayText1and2",
                "Text", text
        );
    }


    /**
     * Takes no arguments. The reply is converted through DailyRARes.class.
     */
    public DailyRARes ReadDailyRA() throws Exception {
        return CreateRes(Do("ReadDailyRA"), DailyRARes.class);
    }

    /**
     * Same PLUNo request, with the reply converted through PLU4Res.class.
     */
    public PLU4Res ReadPLU4(Double pLUNo) throws Exception {
        return CreateRes(Do("ReadPLU4",
                "PLUNo", pLUNo
        ), PLU4Res.class);
    }

    /**
     * Sends four pairs: the operator Number and Password, the Amount as a Double, and the Text.
     */
    public void RA_PO(Double number, String password, Double amount, String text) throws Exception {
        Do("RA_PO",
                "Number", number,
                "Password", password,
                "Amount", amount,
                "Text", text
        );
    }

    public void SetTCPNetworkGatewayAddress(String deviceGateway) throws Exception {
        Do("SetTCPNetworkGatewayAddress",
                "DeviceGateway", deviceGateway
        );
    }

    /**
     * Only the storage option is sent, with no range keys.
     */
    public void PrintEJwhole(OptionRepStorage optionRepStorage) throws Exception {
        Do("PrintEJwhole",
                "OptionRepStorage", optionRepStorage
        );
    }

    public void StartLANtest() throws Exception {
        Do("StartLANtest");
    }

    public void PrintHourlyReport() throws Exception {
        Do("PrintHourlyReport");
    }

    public String GetBlueToothPassword() throws Exception {
        return CreateRes(Do("GetBlueToothPassword"), String.class);
    }

    /**
     * Sends the PLU number, the quantity as a Double under AvailQTY, and the quantity type enum.
     */
    public void ProgPLU2(Double pLUNo, Double availQTY, OptionQtyType optionQtyType) throws Exception {
        Do("ProgPLU2",
                "PLUNo", pLUNo,
                "AvailQTY", availQTY,
                "OptionQtyType", optionQtyType
        );
    }

    /**
     * The article is chosen by number under NoPLU, not PLUNo. The sign enum is sent first, then
     * the quantity and the three discount fields.
     */
    public void SaleOrCorrectionFPRArticle(OptionSign optionSign, Double noPLU, Double quantity , Double discAddP, Double discAddV, Double discNamed) throws Exception {
        Do("SaleOrCorrectionFPRArticle",
                "OptionSign", optionSign,
                "NoPLU", noPLU,
                "Quantity", quantity ,
                "DiscAddP", discAddP,
                "DiscAddV", discAddV,
                "DiscNamed", discNamed
        );
    }

    /**
     * Sends one enum under OptionBTstatus. GetBlueToothStatus returns its own result type.
     */
    public void SetBlueToothStatus(OptionBTstatus optionBTstatus) throws Exception {
        Do("SetBlueToothStatus",
                "OptionBTstatus", optionBTstatus
        );
    }


    /**
     * The barcode is sent as a String under Barcode. ReadPLU3 uses the PLU number to fetch it
     * back.
     */
    public void ProgPLU3(Double pLUNo, String barcode) throws Exception {
        Do("ProgPLU3",
                "PLUNo", pLUNo,
                "Barcode", barcode
        );
    }

    public GetBlueToothStatus GetBlueToothStatus() throws Exception {
        return CreateRes(Do("GetBlueToothStatus"), GetBlueToothStatus.class);
    }

    /**
     * Takes no arguments. The reply is converted through String.class.
     */
    public String ReadVersion() throws Exception {
        return CreateRes(Do("ReadVersion"), String.class);
    }

    public void PrintDetFMdailyPaymReportByDate(Date startDate, Date endDate) throws Exception {
        Do("PrintDetFMdailyPaymReportByDate",
                "StartDate", startDate,
                "EndDate", endDate
        );
    }


    /**
     * The caller's byte array is passed as the value under Bytes. FP does not copy or inspect it,
     * so changing the array during the call is the caller's concern.
     */
    public void RawWrite(byte[] bytes) throws Exception {
        Do("RawWrite",
                "Bytes", bytes
        );
    }

    /**
     * Number is a String here. ReadAlteTaxe uses the same String key, while ProgPLU1 and ProgPLU4
     * send AlteTaxNum as a Double.
     */
    public void ProgAlteTaxe(String number, String name) throws Exception {
        Do("ProgAlteTaxe",
                "Number", number,
                "Name", name
        );
    }

    public void PrintExtendDailyRep(OptionZeroing optionZeroing) throws Exception {
        Do("PrintExtendDailyRep",
                "OptionZeroing", optionZeroing
        );
    }

    public void PrintBriefFMdailyReportByZNo(Double startNo, Double endNo) throws Exception {
        Do("PrintBriefFMdailyReportByZNo",
                "StartNo", startNo,
                "EndNo", endNo
        );
    }

    /**
     * A fractional String quantity without OptionVATClass, with the same ten-pair order as
     * SaleOrCorrectionPLUBelongingToDEP_1.
     */
    public void SaleOrCorrectionFractionalQuantityPLUBelongingToDEP_1(String namePLU, Double price, String quantity , Double discAddP, Double discAddV, Double discNamed, Double category , int depNo, String namePLUextension, String additionalNamePLU) throws Exception {
        Do("SaleOrCorrectionFractionalQuantityPLUBelongingToDEP_1",
                "NamePLU", namePLU,
                "Price", price,
                "Quantity", quantity ,
                "DiscAddP", discAddP,
                "DiscAddV", discAddV,
                "DiscNamed", discNamed,
                "Category", category ,
                "DepNo", depNo,
                "NamePLUextension", namePLUextension,
                "AdditionalNamePLU", additionalNamePLU
        );
    }

    public void CashPayCloseReceipt() throws Exception {
        Do("CashPayCloseReceipt");
    }

    /**
     * Takes no arguments. The reply is converted through DailyPORes.class.
     */
    public DailyPORes ReadDailyPO() throws Exception {
        return CreateRes(Do("ReadDailyPO"), DailyPORes.class);
    }

    /**
     * Sends the String number under Number. The reply is converted through AlteTaxeRes.class.
     */
    public AlteTaxeRes ReadAlteTaxe(String number) throws Exception {
        return CreateRes(Do("ReadAlteTaxe",
                "Number", number
        ), AlteTaxeRes.class);
    }


}
