package ext.deployit.com.crossingchannels.portal.websphere.ci.generic.deployable;

import com.xebialabs.deployit.plugin.api.udm.DeployableArtifact;
import com.xebialabs.deployit.plugin.api.udm.Metadata;
import com.xebialabs.overthere.OverthereFile;

/**
 * A folder of XML Access script templates: the create, modify and destroy scripts that a
 * DeployedXmlAccessScript names.
 */
@Metadata(description = "Folder of XML Access scripts", virtual = false)
public class DeployableXmlAccessScript extends DeployableXmlAccessConfigurationItem implements DeployableArtifact {

    private OverthereFile file;

    @Override
    public OverthereFile getFile() {
        return file;
    }

    @Override
    public void setFile(OverthereFile file) {
        this.file = file;
    }
}
