package ext.deployit.com.crossingchannels.portal.websphere.ci.generic.deployed;

import com.xebialabs.deployit.plugin.api.deployment.planning.Create;
import com.xebialabs.deployit.plugin.api.deployment.planning.DeploymentPlanningContext;
import com.xebialabs.deployit.plugin.api.deployment.planning.Destroy;
import com.xebialabs.deployit.plugin.api.deployment.planning.Modify;
import com.xebialabs.deployit.plugin.api.flow.Step;
import com.xebialabs.deployit.plugin.api.udm.ControlTask;
import com.xebialabs.deployit.plugin.api.udm.Metadata;
import com.xebialabs.deployit.plugin.api.udm.Property;
import com.xebialabs.deployit.plugin.api.udm.base.BaseDeployedArtifact;
import com.xebialabs.overthere.OverthereFile;
import com.xebialabs.overthere.local.LocalFile;

import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.container.WpContainer;
import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.deployable.DeployableXmlAccessScript;
import ext.deployit.com.crossingchannels.portal.websphere.ci.generic.step.ExecuteXmlAccessScriptStep;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deployed XML Access script. Executes the create, modify or destroy XML Access script found in the deployed
 * artifact.
 */
@Metadata(description = "Deployed XML Access script", virtual = false)
public class DeployedXmlAccessScript extends
        BaseDeployedArtifact<DeployableXmlAccessScript, WpContainer> {

    private static final Logger LOGGER = LoggerFactory.getLogger(DeployedXmlAccessScript.class);

    // //////////////////////////////////////////////
    //
    // CONFIGURATION PROPERTIES
    // /////////////////////////////////////////////

    /**
     * Script used to install.
     */
    @Property(hidden = false, category = "Advanced",
            label = "Create script", description = "XML Access Script used to install. Also used during update if no update script is specified.")
    private String createScript;

    /**
     * Script used to uninstall. Also used during update if no update script is specified.
     */
    @Property(hidden = false, required = false, category = "Advanced",
            label = "Destroy script", description = "XML Access Script used to uninstall. Also used during update if no update script is specified.")
    private String destroyScript;

    /**
     * Script used to update.
     */
    @Property(hidden = false, required = false, category = "Advanced",
            label = "Modify script", description = "XML Access Script used to update from a previous version.")
    private String modifyScript;
    
    // //////////////////////////////////////////////
    //
    // SYSTEMATIC PROPERTIES
    // /////////////////////////////////////////////
    /**
     * Order in which the create script is executed.
     */
    @Property(hidden = true, defaultValue = "79", label = "Order of creation")
    private int createOrder;

    /**
     * Order in which the destroy script is executed.
     */
    @Property(hidden = true, required = false, defaultValue = "21", label = "Order of destruction")
    private int destroyOrder;

    /**
     * Order in which the modify script is executed.
     */
    @Property(hidden = true, required = false, defaultValue = "21", label = "Order of modification")
    private int modifyOrder;
    
    // //////////////////////////////////////////////
    //
    // CONFIGURATION PROPERTIES
    // /////////////////////////////////////////////
    public String getCreateScript() {
        return this.createScript;
    }

    public void setCreateScript(String aCreate) {
        this.createScript = aCreate;
    }

    public String getDestroyScript() {
        return this.destroyScript;
    }

    public void setDestroyScript(String aDestroy) {
        this.destroyScript = aDestroy;
    }

    public String getModifyScript() {
        return this.modifyScript;
    }

    public void setModifyScript(String aModify) {
        this.modifyScript = aModify;
    }

    // //////////////////////////////////////////////
    //
    // SYSTEMATIC PROPERTIES
    // /////////////////////////////////////////////
    public int getCreateOrder() {
        // The defaults are 79 for create and 21 for destroy and modify, so removal and update
        // steps are ordered ahead of creation steps in the same plan.
        return this.createOrder;
    }

    public void setCreateOrder(int aCreateOrder) {
        this.createOrder = aCreateOrder;
    }

    public int getDestroyOrder() {
        return this.destroyOrder;
    }

    public void setDestroyOrder(int aDestroyOrder) {
        this.destroyOrder = aDestroyOrder;
    }

    public int getModifyOrder() {
        return this.modifyOrder;
    }

    public void setModifyOrder(int aModifyOrder) {
        this.modifyOrder = aModifyOrder;
    }

    // //////////////////////////////////////////////
    //
    // LIFECYCLE METHODS
    // /////////////////////////////////////////////
    @Create
    public void createResource(DeploymentPlanningContext ctx) throws IOException {
        // A null or empty create script adds no step, so the item deploys without running
        // anything.
        if (StringUtils.isNotEmpty(this.createScript)) {
            addStep(ctx, this.createScript, this.createOrder);
        }
    }

    @Modify
    public void modifyResource(DeploymentPlanningContext ctx) throws IOException {
        // A modify script replaces the destroy-and-create pair entirely and runs at modifyOrder.
        if (StringUtils.isNotEmpty(this.modifyScript)) {
            addStep(ctx, this.modifyScript, this.modifyOrder);
        } else {
            // If no modify script is present, both destroy and create script are used for a redeployment.
            destroyResource(ctx);
            // Destroy is planned before create. With the default orders the steps still land at 21
            // and 79, so their order comes from those numbers, not from the call order.
            createResource(ctx);
        }
    }

    @Destroy
    public void destroyResource(DeploymentPlanningContext ctx) throws IOException {
        // The destroy script is optional. Without one, removal plans no step.
        if (StringUtils.isNotEmpty(this.destroyScript)) {
            addStep(ctx, this.destroyScript, this.destroyOrder);
        }
    }

    // //////////////////////////////////////////////
    //
    // PRIVATE METHODS
    // /////////////////////////////////////////////
    /**
     * Adds a step based on the supplied script.
     *
     * @param ctx
     *            planning context
     * @param script
     *            script to execute
     * @param order
     *            order
     * @throws IOException
     *             on I/O problems
     * @pre ctx != null
     * @pre script != null
     */
    protected void addStep(DeploymentPlanningContext ctx, String script, int order)
            throws IOException {
        // The script value is a file name inside the deployed artifact, not a path. It is matched
        // against the artifact's top-level entries.
        String locatedFile = locateFile(script);
        if (StringUtils.isNotEmpty(locatedFile)) {
            ctx.addStep(new ExecuteXmlAccessScriptStep(locatedFile, order, this));
        } else {
            // A script with no matching local file is only logged. Planning continues without that
            // step instead of failing.
            LOGGER.error("Unable to locate script: {}", script);
        }
    }

    // //////////////////////////////////////////////
    //
    // CONTROL TASKS
    // /////////////////////////////////////////////
    @ControlTask(description = "Reinstall the XML Access script")
    public List<? extends Step> reinstall() throws IOException {
        return Collections.singletonList(new ExecuteXmlAccessScriptStep(locateFile(createScript), createOrder, this));
    }

    /**
     * Locates the local file with the given name within the deployed artifact.
     *
     * @return path to the file, or {@code null} if not found
     */
    private String locateFile(String filter) {
        // Throws IllegalArgumentException for a null or empty name. The lifecycle methods only
        // pass non-empty scripts.
        Validate.notEmpty(filter);
        // Only direct children of the artifact are searched. Files in nested directories never
        // match.
        List<OverthereFile> files = getFile().listFiles();
        for (OverthereFile file : files) {
            // Matching is by exact, case-sensitive name, and only LocalFile entries qualify. The
            // first match wins.
            if (filter.equals(file.getName()) && file instanceof LocalFile) {
                String filename = file.getPath();
                LOGGER.debug("Found file [{}]", filename);
                return filename;
            }
        }
        // Null tells addStep to log the name and skip the step.
        return null;
    }
}
