/*
 * Builds a set of int arrays, once, when the class is initialized; each array turns the ordinal of
 * a constant from one of RamaConductor's per-call _Fields enums into a small case number. Every
 * array is sized from its enum's values() and then filled in the static block, with one guarded
 * write per listed constant. Numbers count up from 1 inside each array in the order the writes
 * appear, and constants that are never written read as 0. The arrays share no state with one
 * another. The only order the code needs is that each array is allocated before the writes into
 * it.
 */
package rpl.rama.generated;

// Lookup tables that map each RamaConductor call struct's _Fields ordinal to a switch case index.
// A field missing at runtime leaves its slot at 0.
class RamaConductorSwitchMaps {
    /**
     * Each array here is indexed by ordinal() of the matching nested _Fields enum and holds either
     * 0 or a case number from 1 upward. All of them except changeConfigResultFields are blank
     * static finals. Java therefore requires the static block to assign each one exactly once
     * before the block ends, and a name left unassigned or assigned twice fails to compile.
     */
    static final int[] getExternalZookeeperConfigArgsFields;
    static final int[] getExternalZookeeperConfigResultFields;
    static final int[] getInternalZookeeperConfigArgsFields;
    static final int[] getInternalZookeeperConfigResultFields;
    static final int[] deployModulesArgsFields;
    static final int[] deployModulesResultFields;
    static final int[] upgradeModuleArgsFields;
    static final int[] upgradeModuleResultFields;
    static final int[] restoreModuleArgsFields;
    static final int[] restoreModuleResultFields;
    static final int[] backupModuleArgsFields;
    static final int[] backupModuleResultFields;
    static final int[] backupStatusArgsFields;
    static final int[] backupStatusResultFields;
    static final int[] listModuleBackupsArgsFields;
    static final int[] listModuleBackupsResultFields;
    static final int[] getBackupInfoArgsFields;
    static final int[] getBackupInfoResultFields;
    static final int[] scaleModuleTasksArgsFields;
    static final int[] scaleModuleTasksResultFields;
    static final int[] scaleModuleExecutorsArgsFields;
    static final int[] scaleModuleExecutorsResultFields;
    static final int[] destroyModuleArgsFields;
    static final int[] destroyModuleResultFields;
    static final int[] microbatchTopologyPauseArgsFields;
    static final int[] microbatchTopologyPauseResultFields;
    static final int[] microbatchTopologyResumeArgsFields;
    static final int[] microbatchTopologyResumeResultFields;
    static final int[] getModuleStatusArgsFields;
    static final int[] getModuleStatusResultFields;
    static final int[] getModuleInstanceInfoArgsFields;
    static final int[] getModuleInstanceInfoResultFields;
    static final int[] getTaskGroupsStatusArgsFields;
    static final int[] getTaskGroupsStatusResultFields;
    static final int[] getMicrobatchTopologyStatsArgsFields;
    static final int[] getMicrobatchTopologyStatsResultFields;
    static final int[] setDynamicOptionArgsFields;
    static final int[] setDynamicOptionResultFields;
    static final int[] unsetDynamicOptionArgsFields;
    static final int[] unsetDynamicOptionResultFields;
    static final int[] forceModuleUpdateProgressArgsFields;
    static final int[] forceModuleUpdateProgressResultFields;
    static final int[] forceModuleUpdateAbortArgsFields;
    static final int[] forceModuleUpdateAbortResultFields;
    static final int[] disallowLeadersArgsFields;
    static final int[] disallowLeadersResultFields;
    static final int[] allowLeadersArgsFields;
    static final int[] allowLeadersResultFields;
    static final int[] getDisallowedLeadersSupervisorIdArgsFields;
    static final int[] getDisallowedLeadersSupervisorIdResultFields;
    static final int[] clusterShutdownArgsFields;
    static final int[] clusterShutdownResultFields;
    static final int[] allowUngracefulStartupArgsFields;
    static final int[] allowUngracefulStartupResultFields;
    static final int[] forceClusterOpenArgsFields;
    static final int[] forceClusterOpenResultFields;
    static final int[] getLicensesArgsFields;
    static final int[] getLicensesResultFields;
    static final int[] upsertLicenseArgsFields;
    static final int[] upsertLicenseResultFields;
    static final int[] cleanupLicensesArgsFields;
    static final int[] cleanupLicensesResultFields;
    /**
     * This array is declared here but created in the static block, while the result array below is
     * created in its own initializer. Both end up sized from their enum, so readers see no
     * difference between the two forms.
     */
    static final int[] changeConfigArgsFields;
    /**
     * This array is allocated in the field initializer. Static initializers run in textual order,
     * so this allocation happens before the static block starts, and the block's first write,
     * which targets this array, finds it non-null.
     */
    static final int[] changeConfigResultFields = new int[RamaConductor.changeConfig_result._Fields.values().length];

    static {
        // Each write sits in its own try, so a constant the loaded enum does not have skips only
        // its own slot. With all writes under one try, the first NoSuchFieldError would jump past
        // every write after it. Only NoSuchFieldError is caught. Any other failure, such as one
        // raised while loading an enum class for values(), makes class initialization fail, and
        // later uses of this class then throw NoClassDefFoundError.
        try {
            // E is the only constant listed for this enum. A lookup therefore returns 1 for E and
            // 0 for every other ordinal in the table.
            changeConfigResultFields[RamaConductor.changeConfig_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The tables are built in the reverse of their declaration order, from changeConfig back
        // to getExternalZookeeperConfig. The order between tables is free. Within one table the
        // allocation must come first: a write moved above it is rejected at compile time, because
        // a blank final cannot be read before it is definitely assigned.
        changeConfigArgsFields = new int[RamaConductor.changeConfig_args._Fields.values().length];
        try {
            // Case numbers follow the order of the writes, not the enum's order. MODULE_NAME gets
            // 1 and CONFIG gets 2, whatever ordinals those constants carry.
            changeConfigArgsFields[RamaConductor.changeConfig_args._Fields.MODULE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            changeConfigArgsFields[RamaConductor.changeConfig_args._Fields.CONFIG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // SUCCESS is the only constant listed, so it maps to 1. The number comes from its place in
        // this list and says nothing about its ordinal.
        cleanupLicensesResultFields = new int[RamaConductor.cleanupLicenses_result._Fields.values().length];
        try {
            cleanupLicensesResultFields[RamaConductor.cleanupLicenses_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // No constant is listed for these args, so the array stays all zeros. It still has one
        // slot per enum constant, so indexing it with any ordinal of that enum stays in range and
        // yields 0.
        cleanupLicensesArgsFields = new int[RamaConductor.cleanupLicenses_args._Fields.values().length];
        // Four constants are listed, mapping SUCCESS to 1, E1 to 2, E2 to 3 and E3 to 4. Each
        // number is one more than the suffix here only because every suffix from 1 to 3 is listed
        // without a gap.
        upsertLicenseResultFields = new int[RamaConductor.upsertLicense_result._Fields.values().length];
        try {
            upsertLicenseResultFields[RamaConductor.upsertLicense_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            upsertLicenseResultFields[RamaConductor.upsertLicense_result._Fields.E1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            upsertLicenseResultFields[RamaConductor.upsertLicense_result._Fields.E2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            upsertLicenseResultFields[RamaConductor.upsertLicense_result._Fields.E3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // LICENSE_PATH is the single listed constant and gets 1. Any other constant of this args
        // enum reads as 0.
        upsertLicenseArgsFields = new int[RamaConductor.upsertLicense_args._Fields.values().length];
        try {
            upsertLicenseArgsFields[RamaConductor.upsertLicense_args._Fields.LICENSE_PATH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // SUCCESS is the only entry, so it maps to 1. This matches the layout of
        // cleanupLicensesResultFields but uses a separate array, because each enum numbers its own
        // ordinals from 0.
        getLicensesResultFields = new int[RamaConductor.getLicenses_result._Fields.values().length];
        try {
            getLicensesResultFields[RamaConductor.getLicenses_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // No writes follow this allocation, so every lookup in this table yields 0.
        getLicensesArgsFields = new int[RamaConductor.getLicenses_args._Fields.values().length];
        // Neither forceClusterOpen table gets any writes, so every lookup in them yields 0. The
        // allocations are still required, because each blank final must hold a value before the
        // static block finishes.
        forceClusterOpenResultFields = new int[RamaConductor.forceClusterOpen_result._Fields.values().length];
        forceClusterOpenArgsFields = new int[RamaConductor.forceClusterOpen_args._Fields.values().length];
        // Only E1 to E4 are listed, mapping to 1 through 4. No SUCCESS constant is named here, so
        // no value goes past 4 in this table.
        allowUngracefulStartupResultFields = new int[RamaConductor.allowUngracefulStartup_result._Fields.values().length];
        try {
            allowUngracefulStartupResultFields[RamaConductor.allowUngracefulStartup_result._Fields.E1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            allowUngracefulStartupResultFields[RamaConductor.allowUngracefulStartup_result._Fields.E2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            allowUngracefulStartupResultFields[RamaConductor.allowUngracefulStartup_result._Fields.E3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            allowUngracefulStartupResultFields[RamaConductor.allowUngracefulStartup_result._Fields.E4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Three constants are listed: MODULE_NAME gets 1, MODULE_INSTANCE_ID gets 2 and
        // TASK_GROUP_IDS gets 3. Reordering these writes would renumber the cases, and every
        // switch that reads this table would then have to be renumbered to match.
        allowUngracefulStartupArgsFields = new int[RamaConductor.allowUngracefulStartup_args._Fields.values().length];
        try {
            allowUngracefulStartupArgsFields[RamaConductor.allowUngracefulStartup_args._Fields.MODULE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            allowUngracefulStartupArgsFields[RamaConductor.allowUngracefulStartup_args._Fields.MODULE_INSTANCE_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            allowUngracefulStartupArgsFields[RamaConductor.allowUngracefulStartup_args._Fields.TASK_GROUP_IDS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Both clusterShutdown tables are allocated and left all zeros. A lookup with any ordinal
        // of either enum returns 0.
        clusterShutdownResultFields = new int[RamaConductor.clusterShutdown_result._Fields.values().length];
        clusterShutdownArgsFields = new int[RamaConductor.clusterShutdown_args._Fields.values().length];
        // SUCCESS gets 1 and E gets 2. If the loaded enum lacked SUCCESS, E would still get 2,
        // because each number is fixed in its own write rather than counted at run time.
        getDisallowedLeadersSupervisorIdResultFields = new int[RamaConductor.getDisallowedLeadersSupervisorId_result._Fields.values().length];
        try {
            getDisallowedLeadersSupervisorIdResultFields[RamaConductor.getDisallowedLeadersSupervisorId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getDisallowedLeadersSupervisorIdResultFields[RamaConductor.getDisallowedLeadersSupervisorId_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This args table receives no writes and reads 0 for every ordinal.
        getDisallowedLeadersSupervisorIdArgsFields = new int[RamaConductor.getDisallowedLeadersSupervisorId_args._Fields.values().length];
        // Only E2 is listed here, so E2 maps to 1, not 2. The numbers count listed constants, so
        // taking the suffix as the case number would pick the wrong branch for this table.
        allowLeadersResultFields = new int[RamaConductor.allowLeaders_result._Fields.values().length];
        try {
            allowLeadersResultFields[RamaConductor.allowLeaders_result._Fields.E2.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        allowLeadersArgsFields = new int[RamaConductor.allowLeaders_args._Fields.values().length];
        // SUPERVISOR_ID maps to 1. disallowLeadersArgsFields uses the same name and number in a
        // separate array, since the two args enums number their ordinals independently.
        try {
            allowLeadersArgsFields[RamaConductor.allowLeaders_args._Fields.SUPERVISOR_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // E1 maps to 1 and E2 to 2. The same constant name E2 therefore yields 2 here but 1 in
        // allowLeadersResultFields, so a number read from one table cannot be reused with another.
        disallowLeadersResultFields = new int[RamaConductor.disallowLeaders_result._Fields.values().length];
        try {
            disallowLeadersResultFields[RamaConductor.disallowLeaders_result._Fields.E1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            disallowLeadersResultFields[RamaConductor.disallowLeaders_result._Fields.E2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        disallowLeadersArgsFields = new int[RamaConductor.disallowLeaders_args._Fields.values().length];
        // The write follows the same pattern as allowLeadersArgsFields, but the index comes from
        // disallowLeaders_args, so the slot it fills can differ.
        try {
            disallowLeadersArgsFields[RamaConductor.disallowLeaders_args._Fields.SUPERVISOR_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // E maps to 1, E2 to 2 and E3 to 3. There is no E1, so after the unsuffixed E the numbers
        // match the suffixes.
        forceModuleUpdateAbortResultFields = new int[RamaConductor.forceModuleUpdateAbort_result._Fields.values().length];
        try {
            forceModuleUpdateAbortResultFields[RamaConductor.forceModuleUpdateAbort_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            forceModuleUpdateAbortResultFields[RamaConductor.forceModuleUpdateAbort_result._Fields.E2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            forceModuleUpdateAbortResultFields[RamaConductor.forceModuleUpdateAbort_result._Fields.E3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        forceModuleUpdateAbortArgsFields = new int[RamaConductor.forceModuleUpdateAbort_args._Fields.values().length];
        // MODULE_NAME is the only args constant listed, so it gets 1.
        try {
            forceModuleUpdateAbortArgsFields[RamaConductor.forceModuleUpdateAbort_args._Fields.MODULE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The layout is the same as the forceModuleUpdateAbort result table, with E, E2 and E3
        // mapping to 1, 2 and 3. It is still filled in its own array, indexed by the ordinals of
        // forceModuleUpdateProgress_result.
        forceModuleUpdateProgressResultFields = new int[RamaConductor.forceModuleUpdateProgress_result._Fields.values().length];
        try {
            forceModuleUpdateProgressResultFields[RamaConductor.forceModuleUpdateProgress_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            forceModuleUpdateProgressResultFields[RamaConductor.forceModuleUpdateProgress_result._Fields.E2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            forceModuleUpdateProgressResultFields[RamaConductor.forceModuleUpdateProgress_result._Fields.E3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        forceModuleUpdateProgressArgsFields = new int[RamaConductor.forceModuleUpdateProgress_args._Fields.values().length];
        try {
            // MODULE_NAME maps to 1. Other constants of this args enum stay 0.
            forceModuleUpdateProgressArgsFields[RamaConductor.forceModuleUpdateProgress_args._Fields.MODULE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Eight constants are listed, E1 through E8, mapping to 1 through 8. A switch over this
        // table can therefore see values from 0 to 8.
        unsetDynamicOptionResultFields = new int[RamaConductor.unsetDynamicOption_result._Fields.values().length];
        try {
            unsetDynamicOptionResultFields[RamaConductor.unsetDynamicOption_result._Fields.E1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            unsetDynamicOptionResultFields[RamaConductor.unsetDynamicOption_result._Fields.E2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            unsetDynamicOptionResultFields[RamaConductor.unsetDynamicOption_result._Fields.E3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            unsetDynamicOptionResultFields[RamaConductor.unsetDynamicOption_result._Fields.E4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            unsetDynamicOptionResultFields[RamaConductor.unsetDynamicOption_result._Fields.E5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            unsetDynamicOptionResultFields[RamaConductor.unsetDynamicOption_result._Fields.E6.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            unsetDynamicOptionResultFields[RamaConductor.unsetDynamicOption_result._Fields.E7.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            unsetDynamicOptionResultFields[RamaConductor.unsetDynamicOption_result._Fields.E8.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // DYNAMIC_OPTION_TARGET gets 1 and OPTION gets 2.
        unsetDynamicOptionArgsFields = new int[RamaConductor.unsetDynamicOption_args._Fields.values().length];
        try {
            unsetDynamicOptionArgsFields[RamaConductor.unsetDynamicOption_args._Fields.DYNAMIC_OPTION_TARGET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            unsetDynamicOptionArgsFields[RamaConductor.unsetDynamicOption_args._Fields.OPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // E1 through E8 map to 1 through 8, the same numbering as the unsetDynamicOption result
        // table, but the indices come from setDynamicOption_result.
        setDynamicOptionResultFields = new int[RamaConductor.setDynamicOption_result._Fields.values().length];
        try {
            setDynamicOptionResultFields[RamaConductor.setDynamicOption_result._Fields.E1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            setDynamicOptionResultFields[RamaConductor.setDynamicOption_result._Fields.E2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            setDynamicOptionResultFields[RamaConductor.setDynamicOption_result._Fields.E3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            setDynamicOptionResultFields[RamaConductor.setDynamicOption_result._Fields.E4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            setDynamicOptionResultFields[RamaConductor.setDynamicOption_result._Fields.E5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            setDynamicOptionResultFields[RamaConductor.setDynamicOption_result._Fields.E6.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            setDynamicOptionResultFields[RamaConductor.setDynamicOption_result._Fields.E7.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            setDynamicOptionResultFields[RamaConductor.setDynamicOption_result._Fields.E8.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // These args list one more constant than unsetDynamicOption's. DYNAMIC_OPTION_TARGET gets
        // 1, OPTION 2 and SER_VALUE 3.
        setDynamicOptionArgsFields = new int[RamaConductor.setDynamicOption_args._Fields.values().length];
        try {
            setDynamicOptionArgsFields[RamaConductor.setDynamicOption_args._Fields.DYNAMIC_OPTION_TARGET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            setDynamicOptionArgsFields[RamaConductor.setDynamicOption_args._Fields.OPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            setDynamicOptionArgsFields[RamaConductor.setDynamicOption_args._Fields.SER_VALUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Six constants are listed in this order: SUCCESS is 1, E is 2, E2 is 3, E3 is 4, E4 is 5
        // and E5 is 6. For E2 to E5 the number is the suffix plus one, because SUCCESS and E come
        // first.
        getMicrobatchTopologyStatsResultFields = new int[RamaConductor.getMicrobatchTopologyStats_result._Fields.values().length];
        try {
            getMicrobatchTopologyStatsResultFields[RamaConductor.getMicrobatchTopologyStats_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getMicrobatchTopologyStatsResultFields[RamaConductor.getMicrobatchTopologyStats_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getMicrobatchTopologyStatsResultFields[RamaConductor.getMicrobatchTopologyStats_result._Fields.E2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            getMicrobatchTopologyStatsResultFields[RamaConductor.getMicrobatchTopologyStats_result._Fields.E3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            getMicrobatchTopologyStatsResultFields[RamaConductor.getMicrobatchTopologyStats_result._Fields.E4.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            getMicrobatchTopologyStatsResultFields[RamaConductor.getMicrobatchTopologyStats_result._Fields.E5.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // MODULE_NAME gets 1 and TOPOLOGY_ID_STR gets 2.
        getMicrobatchTopologyStatsArgsFields = new int[RamaConductor.getMicrobatchTopologyStats_args._Fields.values().length];
        try {
            getMicrobatchTopologyStatsArgsFields[RamaConductor.getMicrobatchTopologyStats_args._Fields.MODULE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getMicrobatchTopologyStatsArgsFields[RamaConductor.getMicrobatchTopologyStats_args._Fields.TOPOLOGY_ID_STR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Only SUCCESS is listed, so it maps to 1.
        getTaskGroupsStatusResultFields = new int[RamaConductor.getTaskGroupsStatus_result._Fields.values().length];
        try {
            getTaskGroupsStatusResultFields[RamaConductor.getTaskGroupsStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // MODULE_NAME gets 1 and MODULE_INSTANCE_ID gets 2.
        getTaskGroupsStatusArgsFields = new int[RamaConductor.getTaskGroupsStatus_args._Fields.values().length];
        try {
            getTaskGroupsStatusArgsFields[RamaConductor.getTaskGroupsStatus_args._Fields.MODULE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getTaskGroupsStatusArgsFields[RamaConductor.getTaskGroupsStatus_args._Fields.MODULE_INSTANCE_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // SUCCESS is 1, E is 2 and E2 is 3, giving three possible nonzero values.
        getModuleInstanceInfoResultFields = new int[RamaConductor.getModuleInstanceInfo_result._Fields.values().length];
        try {
            getModuleInstanceInfoResultFields[RamaConductor.getModuleInstanceInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getModuleInstanceInfoResultFields[RamaConductor.getModuleInstanceInfo_result._Fields.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getModuleInstanceInfoResultFields[RamaConductor.getModuleInstanceInfo_result._Fields.E2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // MODULE_NAME maps to 1 and MODULE_INSTANCE_ID to 2, the same numbers
        // getTaskGroupsStatusArgsFields uses, but in a different array.
        getModuleInstanceInfoArgsFields = new int[RamaConductor.getModuleInstanceInfo_args._Fields.values().length];
        try {
            getModuleInstanceInfoArgsFields[RamaConductor.getModuleInstanceInfo_args._Fields.MODULE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getModuleInstanceInfoArgsFields[RamaConductor.getModuleInstanceInfo_args._Fields.MODULE_INSTANCE_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // SUCCESS is the single entry and gets 1.
        getModuleStatusResultFields = new int[RamaConductor.getModuleStatus_result._Fields.values().length];
        try {
            getModuleStatusResultFields[RamaConductor.getModuleStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // MODULE_NAME is the single entry and gets 1.
        getModuleStatusArgsFields = new int[RamaConductor.getModuleStatus_args._Fields.values().length];
        try {
            getModuleStatusArgsFields[RamaConductor.getModuleStatus_args._Fields.MODULE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // E through E5 map to 1 through 5. With no SUCCESS or E1 listed, E takes 1 and each
        // suffixed constant's number equals its suffix.
        microbatchTopologyResumeResultFields = new int[RamaConductor.microbatchTopologyResume_result._Fields.values().length];
        try {
            microbatchTopologyResumeResultFields[RamaConductor.microbatchTopologyResume_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            microbatchTopologyResumeResultFields[RamaConductor.microbatchTopologyResume_result._Fields.E2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            microbatchTopologyResumeResultFields[RamaConductor.microbatchTopologyResume_result._Fields.E3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            microbatchTopologyResumeResultFields[RamaConductor.microbatchTopologyResume_result._Fields.E4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            microbatchTopologyResumeResultFields[RamaConductor.microbatchTopologyResume_result._Fields.E5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // MODULE_NAME gets 1 and TOPOLOGY_ID_STR gets 2, mirroring the getMicrobatchTopologyStats
        // args table.
        microbatchTopologyResumeArgsFields = new int[RamaConductor.microbatchTopologyResume_args._Fields.values().length];
        try {
            microbatchTopologyResumeArgsFields[RamaConductor.microbatchTopologyResume_args._Fields.MODULE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            microbatchTopologyResumeArgsFields[RamaConductor.microbatchTopologyResume_args._Fields.TOPOLOGY_ID_STR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This table has the same five entries as the resume table, E through E5 mapping to 1
        // through 5, but is indexed by microbatchTopologyPause_result ordinals.
        microbatchTopologyPauseResultFields = new int[RamaConductor.microbatchTopologyPause_result._Fields.values().length];
        try {
            microbatchTopologyPauseResultFields[RamaConductor.microbatchTopologyPause_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            microbatchTopologyPauseResultFields[RamaConductor.microbatchTopologyPause_result._Fields.E2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            microbatchTopologyPauseResultFields[RamaConductor.microbatchTopologyPause_result._Fields.E3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            microbatchTopologyPauseResultFields[RamaConductor.microbatchTopologyPause_result._Fields.E4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            microbatchTopologyPauseResultFields[RamaConductor.microbatchTopologyPause_result._Fields.E5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // MODULE_NAME maps to 1 and TOPOLOGY_ID_STR to 2.
        microbatchTopologyPauseArgsFields = new int[RamaConductor.microbatchTopologyPause_args._Fields.values().length];
        try {
            microbatchTopologyPauseArgsFields[RamaConductor.microbatchTopologyPause_args._Fields.MODULE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            microbatchTopologyPauseArgsFields[RamaConductor.microbatchTopologyPause_args._Fields.TOPOLOGY_ID_STR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // E, E2, E3, E4 and E5 take 1 to 5 in that order.
        destroyModuleResultFields = new int[RamaConductor.destroyModule_result._Fields.values().length];
        try {
            destroyModuleResultFields[RamaConductor.destroyModule_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            destroyModuleResultFields[RamaConductor.destroyModule_result._Fields.E2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            destroyModuleResultFields[RamaConductor.destroyModule_result._Fields.E3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            destroyModuleResultFields[RamaConductor.destroyModule_result._Fields.E4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            destroyModuleResultFields[RamaConductor.destroyModule_result._Fields.E5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Only MODULE_NAME is listed, so it gets 1.
        destroyModuleArgsFields = new int[RamaConductor.destroyModule_args._Fields.values().length];
        try {
            destroyModuleArgsFields[RamaConductor.destroyModule_args._Fields.MODULE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Six constants are listed, E through E6, mapping to 1 through 6. This is the widest of
        // the tables that start at E rather than SUCCESS.
        scaleModuleExecutorsResultFields = new int[RamaConductor.scaleModuleExecutors_result._Fields.values().length];
        try {
            scaleModuleExecutorsResultFields[RamaConductor.scaleModuleExecutors_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleModuleExecutorsResultFields[RamaConductor.scaleModuleExecutors_result._Fields.E2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleModuleExecutorsResultFields[RamaConductor.scaleModuleExecutors_result._Fields.E3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleModuleExecutorsResultFields[RamaConductor.scaleModuleExecutors_result._Fields.E4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            scaleModuleExecutorsResultFields[RamaConductor.scaleModuleExecutors_result._Fields.E5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            scaleModuleExecutorsResultFields[RamaConductor.scaleModuleExecutors_result._Fields.E6.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // MODULE_NAME gets 1 and SCALE_MODULE_CONFIG gets 2.
        scaleModuleExecutorsArgsFields = new int[RamaConductor.scaleModuleExecutors_args._Fields.values().length];
        try {
            scaleModuleExecutorsArgsFields[RamaConductor.scaleModuleExecutors_args._Fields.MODULE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleModuleExecutorsArgsFields[RamaConductor.scaleModuleExecutors_args._Fields.SCALE_MODULE_CONFIG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // E through E5 map to 1 through 5, one fewer entry than the scaleModuleExecutors result
        // table.
        scaleModuleTasksResultFields = new int[RamaConductor.scaleModuleTasks_result._Fields.values().length];
        try {
            scaleModuleTasksResultFields[RamaConductor.scaleModuleTasks_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleModuleTasksResultFields[RamaConductor.scaleModuleTasks_result._Fields.E2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleModuleTasksResultFields[RamaConductor.scaleModuleTasks_result._Fields.E3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleModuleTasksResultFields[RamaConductor.scaleModuleTasks_result._Fields.E4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            scaleModuleTasksResultFields[RamaConductor.scaleModuleTasks_result._Fields.E5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // MODULE_NAME gets 1 and NEW_TASKS gets 2.
        scaleModuleTasksArgsFields = new int[RamaConductor.scaleModuleTasks_args._Fields.values().length];
        try {
            scaleModuleTasksArgsFields[RamaConductor.scaleModuleTasks_args._Fields.MODULE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleModuleTasksArgsFields[RamaConductor.scaleModuleTasks_args._Fields.NEW_TASKS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // SUCCESS is 1, E1 is 2, E2 is 3 and E3 is 4, the same numbering as the upsertLicense
        // result table.
        getBackupInfoResultFields = new int[RamaConductor.getBackupInfo_result._Fields.values().length];
        try {
            getBackupInfoResultFields[RamaConductor.getBackupInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getBackupInfoResultFields[RamaConductor.getBackupInfo_result._Fields.E1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getBackupInfoResultFields[RamaConductor.getBackupInfo_result._Fields.E2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            getBackupInfoResultFields[RamaConductor.getBackupInfo_result._Fields.E3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // BACKUP_INFO_ACTION is the only listed constant and gets 1.
        getBackupInfoArgsFields = new int[RamaConductor.getBackupInfo_args._Fields.values().length];
        try {
            getBackupInfoArgsFields[RamaConductor.getBackupInfo_args._Fields.BACKUP_INFO_ACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // SUCCESS maps to 1, E1 to 2 and E2 to 3.
        listModuleBackupsResultFields = new int[RamaConductor.listModuleBackups_result._Fields.values().length];
        try {
            listModuleBackupsResultFields[RamaConductor.listModuleBackups_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            listModuleBackupsResultFields[RamaConductor.listModuleBackups_result._Fields.E1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            listModuleBackupsResultFields[RamaConductor.listModuleBackups_result._Fields.E2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // BACKUP_LIST_ACTION maps to 1.
        listModuleBackupsArgsFields = new int[RamaConductor.listModuleBackups_args._Fields.values().length];
        try {
            listModuleBackupsArgsFields[RamaConductor.listModuleBackups_args._Fields.BACKUP_LIST_ACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // SUCCESS gets 1 and E5 gets 2, the only two entries.
        backupStatusResultFields = new int[RamaConductor.backupStatus_result._Fields.values().length];
        try {
            backupStatusResultFields[RamaConductor.backupStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // E5 takes 2 because it is the second listed constant. The restoreModule and
            // backupModule result tables below give the same constant name 5 and 6.
            backupStatusResultFields[RamaConductor.backupStatus_result._Fields.E5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // BACKUP_STATUS_ACTION is the single entry and gets 1.
        backupStatusArgsFields = new int[RamaConductor.backupStatus_args._Fields.values().length];
        try {
            backupStatusArgsFields[RamaConductor.backupStatus_args._Fields.BACKUP_STATUS_ACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // SUCCESS is 1, then E1 to E5 take 2 to 6. E5 therefore reads 6 here, against 2 in
        // backupStatusResultFields.
        backupModuleResultFields = new int[RamaConductor.backupModule_result._Fields.values().length];
        try {
            backupModuleResultFields[RamaConductor.backupModule_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            backupModuleResultFields[RamaConductor.backupModule_result._Fields.E1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            backupModuleResultFields[RamaConductor.backupModule_result._Fields.E2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            backupModuleResultFields[RamaConductor.backupModule_result._Fields.E3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            backupModuleResultFields[RamaConductor.backupModule_result._Fields.E4.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            backupModuleResultFields[RamaConductor.backupModule_result._Fields.E5.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // BACKUP_ACTION maps to 1.
        backupModuleArgsFields = new int[RamaConductor.backupModule_args._Fields.values().length];
        try {
            backupModuleArgsFields[RamaConductor.backupModule_args._Fields.BACKUP_ACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Eight constants are listed, but E4 is not among them. SUCCESS is 1, E1 2, E2 3 and E3 4.
        // E5 then takes 5, E6 6, E7 7 and E8 8, and E4 reads 0 if the enum has it.
        restoreModuleResultFields = new int[RamaConductor.restoreModule_result._Fields.values().length];
        try {
            restoreModuleResultFields[RamaConductor.restoreModule_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            restoreModuleResultFields[RamaConductor.restoreModule_result._Fields.E1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            restoreModuleResultFields[RamaConductor.restoreModule_result._Fields.E2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            restoreModuleResultFields[RamaConductor.restoreModule_result._Fields.E3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // This is where the listing skips E4. E5 gets 5 because it is the fifth listed
            // constant, not because of its suffix.
            restoreModuleResultFields[RamaConductor.restoreModule_result._Fields.E5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            restoreModuleResultFields[RamaConductor.restoreModule_result._Fields.E6.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            restoreModuleResultFields[RamaConductor.restoreModule_result._Fields.E7.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            restoreModuleResultFields[RamaConductor.restoreModule_result._Fields.E8.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // RESTORE_ACTION is the only entry and gets 1.
        restoreModuleArgsFields = new int[RamaConductor.restoreModule_args._Fields.values().length];
        try {
            restoreModuleArgsFields[RamaConductor.restoreModule_args._Fields.RESTORE_ACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // E through E5 map to 1 through 5.
        upgradeModuleResultFields = new int[RamaConductor.upgradeModule_result._Fields.values().length];
        try {
            upgradeModuleResultFields[RamaConductor.upgradeModule_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            upgradeModuleResultFields[RamaConductor.upgradeModule_result._Fields.E2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            upgradeModuleResultFields[RamaConductor.upgradeModule_result._Fields.E3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            upgradeModuleResultFields[RamaConductor.upgradeModule_result._Fields.E4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            upgradeModuleResultFields[RamaConductor.upgradeModule_result._Fields.E5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // UPGRADE_ACTION maps to 1.
        upgradeModuleArgsFields = new int[RamaConductor.upgradeModule_args._Fields.values().length];
        try {
            upgradeModuleArgsFields[RamaConductor.upgradeModule_args._Fields.UPGRADE_ACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This is the largest table. Sixteen constants, E and E2 through E16, map to 1 through 16
        // in order. No SUCCESS constant is listed, so a lookup yields 0 or a value up to 16.
        deployModulesResultFields = new int[RamaConductor.deployModules_result._Fields.values().length];
        try {
            deployModulesResultFields[RamaConductor.deployModules_result._Fields.E.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            deployModulesResultFields[RamaConductor.deployModules_result._Fields.E2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            deployModulesResultFields[RamaConductor.deployModules_result._Fields.E3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            deployModulesResultFields[RamaConductor.deployModules_result._Fields.E4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            deployModulesResultFields[RamaConductor.deployModules_result._Fields.E5.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            deployModulesResultFields[RamaConductor.deployModules_result._Fields.E6.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            deployModulesResultFields[RamaConductor.deployModules_result._Fields.E7.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            deployModulesResultFields[RamaConductor.deployModules_result._Fields.E8.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            deployModulesResultFields[RamaConductor.deployModules_result._Fields.E9.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            deployModulesResultFields[RamaConductor.deployModules_result._Fields.E10.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            deployModulesResultFields[RamaConductor.deployModules_result._Fields.E11.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            deployModulesResultFields[RamaConductor.deployModules_result._Fields.E12.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            deployModulesResultFields[RamaConductor.deployModules_result._Fields.E13.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            deployModulesResultFields[RamaConductor.deployModules_result._Fields.E14.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            deployModulesResultFields[RamaConductor.deployModules_result._Fields.E15.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            // E16 is the last listed constant and gets 16, the highest case number in any table
            // here.
            deployModulesResultFields[RamaConductor.deployModules_result._Fields.E16.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        // DEPLOY_ACTIONS gets 1 and OBJECT_RENAMES gets 2.
        deployModulesArgsFields = new int[RamaConductor.deployModules_args._Fields.values().length];
        try {
            deployModulesArgsFields[RamaConductor.deployModules_args._Fields.DEPLOY_ACTIONS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            deployModulesArgsFields[RamaConductor.deployModules_args._Fields.OBJECT_RENAMES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // SUCCESS is the only listed constant and gets 1.
        getInternalZookeeperConfigResultFields = new int[RamaConductor.getInternalZookeeperConfig_result._Fields.values().length];
        try {
            getInternalZookeeperConfigResultFields[RamaConductor.getInternalZookeeperConfig_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // No writes follow, so this args table is all zeros.
        getInternalZookeeperConfigArgsFields = new int[RamaConductor.getInternalZookeeperConfig_args._Fields.values().length];
        // SUCCESS maps to 1, matching the getInternalZookeeperConfig result table.
        getExternalZookeeperConfigResultFields = new int[RamaConductor.getExternalZookeeperConfig_result._Fields.values().length];
        try {
            getExternalZookeeperConfigResultFields[RamaConductor.getExternalZookeeperConfig_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This is the last blank final to be assigned. Once the block returns, the JVM marks the
        // class initialized, and any thread that later reads these fields sees the filled arrays.
        getExternalZookeeperConfigArgsFields = new int[RamaConductor.getExternalZookeeperConfig_args._Fields.values().length];
    }
}
