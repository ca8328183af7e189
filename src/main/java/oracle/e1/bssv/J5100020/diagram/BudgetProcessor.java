package oracle.e1.bssv.J5100020.diagram;

import oracle.e1.bssvfoundation.base.BusinessService;

/**
 * Declares no members of its own, so any behaviour comes from BusinessService.
 */
public class BudgetProcessor extends BusinessService
{
} // End of public class BudgetProcessor
